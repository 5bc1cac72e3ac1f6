package composition;

/** Stand-in: MutableState under this invented name (one class, Z.r0_2). */
public interface MutableValue extends ReadableValue, ObservableValue {
    void setValue(Object value);
}
