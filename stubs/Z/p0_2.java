package Z;

/** Stand-in: the snapshot MutableIntState class (mutableIntStateOf, Dc.g_2.h) under its obfuscated name; a write schedules a recomposition, as Z.r0_2. */
public final class p0_2 {
    private final r0_2<Integer> state;

    public p0_2(int value) {
        state = new r0_2<>(value, p1_2.a);
    }

    public int getIntValue() {
        return state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
