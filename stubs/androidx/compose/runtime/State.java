package androidx.compose.runtime;

/** Stand-in: State at its real name (one class, Z.r0_2). */
public interface State<T> {
    T getValue();
}
