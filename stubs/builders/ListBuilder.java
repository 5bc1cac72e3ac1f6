package builders;

/** Stand-in: kotlin.collections.builders.ListBuilder under an invented name; the same as ac.b_2. */
public class ListBuilder<E> extends ac.b_2<E> {
}
