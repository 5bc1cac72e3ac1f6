package composition;

/** Stand-in: MutableState under this invented name (one class, Z.r0_2). */
public interface MutableValue<T> extends ReadableValue<T>, ObservableValue<T> {
    void setValue(T value);
}
