@file:JvmName("LifecycleEffectsKt")

package app.tracking

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import standin.compose.Effects

/**
 * Runs the given actions on the lifecycle events of the screen's lifecycle owner while the call
 * stays in the composition (each may be null): create, start, stop, destroy, any event, resume,
 * pause. A lifecycle already resumed gives create, start and resume at once.
 */
fun LifecycleEffects(
    onCreate: Function0<*>?,
    onStart: Function0<*>?,
    onStop: Function0<*>?,
    onDestroy: Function0<*>?,
    onAny: Function0<*>?,
    onResume: Function0<*>?,
    onPause: Function0<*>?,
    composer: Z.i_2,
    changed: Int,
    defaults: Int,
) {
    val lifecycle = (composer.e(i2.h_2.a_5) as i2.h_2.Owner).N()
    Effects.disposable(composer, arrayOf(lifecycle), { _: Any? ->
        val observer = LifecycleEventObserver { _, event ->
            onAny?.invoke()
            when (event) {
                Lifecycle.Event.ON_CREATE -> onCreate?.invoke()
                Lifecycle.Event.ON_START -> onStart?.invoke()
                Lifecycle.Event.ON_RESUME -> onResume?.invoke()
                Lifecycle.Event.ON_PAUSE -> onPause?.invoke()
                Lifecycle.Event.ON_STOP -> onStop?.invoke()
                Lifecycle.Event.ON_DESTROY -> onDestroy?.invoke()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        Z.J_2 { lifecycle.removeObserver(observer) }
    })
}
