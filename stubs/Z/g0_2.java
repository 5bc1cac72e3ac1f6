package Z;

/** Stand-in: FloatState under its obfuscated name; e is getFloatValue (one class, Z.o0_2). */
public interface g0_2 {
    float e();
}
