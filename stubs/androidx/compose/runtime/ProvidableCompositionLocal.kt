// Stand-in: ProvidableCompositionLocal at its real name (one class, standin.compose.Local), with its
// infix member provides.
package androidx.compose.runtime

interface ProvidableCompositionLocal<T> : CompositionLocal<T> {
    infix fun provides(value: T): ProvidedValue<T> = standin.compose.Provided<T>(this, value)
}
