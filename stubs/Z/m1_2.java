package Z;

/** Stand-in: State under its obfuscated name (one class, Z.r0_2). */
public interface m1_2<T> {
    T getValue();
}
