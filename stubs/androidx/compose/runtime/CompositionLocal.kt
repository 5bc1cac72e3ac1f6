// Stand-in: CompositionLocalProvider, compositionLocalOf and staticCompositionLocalOf at their real names (one CompositionLocal class,
// standin.compose.Local).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

import standin.compose.Composition

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composition = Composition.current().composition
    composition.startProviders(arrayOf<Any>(*values))
    content()
    composition.endProviders()
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = standin.compose.Local<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = standin.compose.Local<T>(defaultFactory)
