package Z;

/** Stand-in: MutableState under its obfuscated name (one class, Z.r0_2). */
public interface a1_2 extends m1_2 {
    void setValue(Object value);
}
