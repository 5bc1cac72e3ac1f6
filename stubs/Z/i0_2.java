package Z;

/** Stand-in: MutableLongState under its obfuscated name; j is setLongValue (one class, Z.q0_2). */
public interface i0_2 extends Z0_2 {
    void j(long value);
}
