// Stand-in: CompositionLocalProvider, compositionLocalOf and staticCompositionLocalOf at their real names (one CompositionLocal class,
// standin.compose.Local).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

import standin.compose.Composition

/** provides is ProvidableCompositionLocal's member; this import name stays for the files that import it. */
infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = standin.compose.Provided<T>(this, value)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composition = Composition.current().composition
    composition.startProviders(arrayOf<Any>(*values))
    content()
    composition.endProviders()
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = standin.compose.Local<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = standin.compose.Local<T>(defaultFactory)
