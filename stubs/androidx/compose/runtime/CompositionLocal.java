package androidx.compose.runtime;

/** Stand-in: CompositionLocal at its real name (one class, standin.compose.Local); current reads it. */
public interface CompositionLocal<T> extends Z.n1_2 {
    @SuppressWarnings("unchecked")
    default T getCurrent() {
        return (T) standin.compose.Composition.current().e(this);
    }
}
