package Z;

/** Stand-in: MutableState under its obfuscated name; it is every MutableState name (one class, Z.r0_2). */
@SuppressWarnings("rawtypes")
public interface k0_2 extends a1_2, State, runtime.MutableState, composition.MutableValue,
        androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
