package j0;

/** Stand-in: SnapshotStateList under its obfuscated name: a list (its writers here fill it before it is read). */
public class q_2<T> extends java.util.ArrayList<T> {
}
