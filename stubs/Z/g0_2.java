package Z;

/** Stand-in: MutableFloatState under its obfuscated name: e = getFloatValue, d = setFloatValue (one class, Z.o0_2). */
public interface g0_2 extends androidx.compose.runtime.MutableFloatState {
    float e();

    void d(float value);
}
