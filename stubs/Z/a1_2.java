package Z;

/** Stand-in: MutableState under its obfuscated name (one class, Z.r0_2). */
public interface a1_2<T> extends m1_2<T> {
    void setValue(T value);
}
