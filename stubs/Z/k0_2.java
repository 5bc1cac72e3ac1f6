package Z;

/** Stand-in: MutableState under its obfuscated name; it is every MutableState name (one class, Z.r0_2). */
public interface k0_2<T> extends a1_2<T>, State<T>, runtime.MutableState<T>, composition.MutableValue<T>,
        androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
