package Z;

/** Stand-in: State under the Z package (one class, Z.r0_2). */
public interface State<T> {
    T getValue();
}
