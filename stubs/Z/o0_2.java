package Z;

/**
 * Stand-in: the snapshot MutableFloatState class (mutableFloatStateOf) under its obfuscated name;
 * one class for the float-state names. A changed value schedules a recomposition, as Z.r0_2.
 */
public final class o0_2 implements X0_2, androidx.compose.runtime.MutableFloatState {
    private final r0_2<Float> state;

    public o0_2(float value) {
        state = new r0_2<>(value, p1_2.a);
    }

    @Override
    public float e() {
        return state.getValue();
    }

    @Override
    public void d(float value) {
        state.setValue(value);
    }

    @Override
    public float getFloatValue() {
        return e();
    }

    @Override
    public void setFloatValue(float value) {
        d(value);
    }

    @Override
    public Float getValue() {
        return e();
    }

    @Override
    public void setValue(Float value) {
        d(value);
    }
}
