package runtime;

/** Stand-in: MutableState under this invented name (one class, Z.r0_2); it is also the real-name MutableState. */
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
