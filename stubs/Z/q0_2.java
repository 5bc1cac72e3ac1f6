package Z;

/**
 * Stand-in: the snapshot MutableLongState class (mutableLongStateOf) under its obfuscated name;
 * one class for the long-state names. A changed value schedules a recomposition, as Z.r0_2.
 */
public final class q0_2 implements i0_2 {
    private final r0_2<Long> state;

    public q0_2(long value) {
        state = new r0_2<>(value, p1_2.a);
    }

    @Override
    public long b() {
        return state.getValue();
    }

    @Override
    public void j(long value) {
        state.setValue(value);
    }
}
