// Stand-in: Compose's effects at their real names (LaunchedEffect, DisposableEffect), for Kotlin
// callers and for the Java files that call EffectsKt with an explicit composer.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.compose.Composition
import standin.compose.Effects

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(Composition.current(), arrayOf(key1), block)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(Composition.current(), arrayOf(key1), effect)
}

/** LaunchedEffect(key1, key2, block) as the Java files call it. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
    Effects.launched(composer, arrayOf(key1, key2), block)
}

/** LaunchedEffect(key1, block) as the Java files call it. */
fun LaunchedEffect(composer: Composer, key1: Any?, block: Function2<*, *, *>) {
    Effects.launched(composer, arrayOf(key1), block)
}
