package androidx.compose.runtime;

/** Stand-in: ProvidableCompositionLocal at its real name (one class, standin.compose.Local). */
public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
