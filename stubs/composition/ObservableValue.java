package composition;

/** Stand-in: State under this invented name (one class, Z.r0_2). */
public interface ObservableValue<T> {
    T getValue();
}
