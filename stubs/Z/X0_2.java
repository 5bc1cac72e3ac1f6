package Z;

/** Stand-in: MutableFloatState under its obfuscated name (one class, Z.o0_2). */
public interface X0_2 extends g0_2 {
    Float getValue();
}
