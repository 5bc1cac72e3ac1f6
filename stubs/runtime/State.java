package runtime;

/** Stand-in: State under this invented name (one class, Z.r0_2). */
public interface State<T> {
    T getValue();
}
