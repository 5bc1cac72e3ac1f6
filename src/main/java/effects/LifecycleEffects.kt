@file:JvmName("LifecycleEffectsKt")

package effects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import standin.compose.Effects

/**
 * Runs the given actions on the lifecycle events of the screen's owner (LocalLifecycleOwner)
 * while the call stays in the composition: onCreate, onResume, onPause, onDestroy, onAny (each
 * event), onStart, onStop. Bit n of defaults leaves action n out.
 */
fun LifecycleEffects(
    onCreate: Any?, onResume: Any?, onPause: Any?, onDestroy: Any?, onAny: Any?, onStart: Any?, onStop: Any?,
    composer: Z.i_2, changed: Int, defaults: Int,
) {
    val owner = (composer as Z.j_2).composition.context as androidx.lifecycle.LifecycleOwner
    val actions = listOf(onCreate, onResume, onPause, onDestroy, onAny, onStart, onStop)
        .mapIndexed { i, action -> if (defaults and (1 shl i) != 0) null else action as kotlin.jvm.functions.Function0<*>? }
    val effect: (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult = {
        val observer = LifecycleEventObserver { _, event ->
            val action = when (event) {
                Lifecycle.Event.ON_CREATE -> actions[0]
                Lifecycle.Event.ON_RESUME -> actions[1]
                Lifecycle.Event.ON_PAUSE -> actions[2]
                Lifecycle.Event.ON_DESTROY -> actions[3]
                Lifecycle.Event.ON_START -> actions[5]
                Lifecycle.Event.ON_STOP -> actions[6]
                else -> null
            }
            action?.invoke()
            actions[4]?.invoke()
        }
        owner.lifecycle.addObserver(observer)
        androidx.compose.runtime.DisposableEffectResult { owner.lifecycle.removeObserver(observer) }
    }
    Effects.disposable(composer, arrayOf<Any?>(owner, *actions.toTypedArray()), effect)
}
