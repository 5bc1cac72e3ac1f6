@file:JvmName("LifecycleEffectsKt")

package app.effects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Runs callbacks on the lifecycle events of the screen's owner (LocalLifecycleOwner) while the call
 * stays in the composition: onResume (the sixth) and onPause (the seventh); the first five are the
 * other events' callbacks, left out by their callers here.
 */
fun OnLifecycleEvent(
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, onResume: Function0<*>?, onPause: Function0<*>?, composer: Any, changed: Int, defaults: Int,
) {
    val c2 = composer as Z.i_2
    val lifecycle = (c2.e(i2.h_2.a_5) as i2.h_2.Owner).N()
    Z.N_2.b(lifecycle, nc.l<Any?, Any?> {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) onResume?.invoke()
            if (event == Lifecycle.Event.ON_PAUSE) onPause?.invoke()
        }
        lifecycle.addObserver(observer)
        androidx.compose.runtime.DisposableEffectResult { lifecycle.removeObserver(observer) }
    }, c2)
}
