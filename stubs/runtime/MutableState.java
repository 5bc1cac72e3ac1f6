package runtime;

/** Stand-in: MutableState under this invented name (one class, Z.r0_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
