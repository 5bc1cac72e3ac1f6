package androidx.compose.runtime;

/** Stand-in: MutableState at its real name (one class, Z.r0_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
