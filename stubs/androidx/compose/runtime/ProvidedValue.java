package androidx.compose.runtime;

/** Stand-in: ProvidedValue at its real name (one class, standin.compose.Provided). */
public interface ProvidedValue<T> {
}
