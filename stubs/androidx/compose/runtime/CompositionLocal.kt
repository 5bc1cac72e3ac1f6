// Stand-in: CompositionLocalProvider and provides at their real names (one CompositionLocal class,
// standin.compose.Local).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

import standin.compose.Composition
import standin.compose.Provided

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = Provided<T>(this, value)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composition = Composition.current().composition
    composition.startProviders(arrayOf<Any>(*values))
    content()
    composition.endProviders()
}
