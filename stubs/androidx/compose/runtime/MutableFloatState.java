package androidx.compose.runtime;

/** Stand-in: MutableFloatState at its real name (one class, Z.o0_2). */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
