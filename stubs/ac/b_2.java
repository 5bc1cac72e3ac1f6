package ac;

/**
 * Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name. The real class is
 * internal and final, so this is a plain ArrayList with the same use: filled, then built.
 */
public class b_2<E> extends java.util.ArrayList<E> {
}
