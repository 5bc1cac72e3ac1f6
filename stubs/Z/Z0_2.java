package Z;

/** Stand-in: LongState under its obfuscated name; b is getLongValue (one class, Z.q0_2). */
public interface Z0_2 {
    long b();
}
