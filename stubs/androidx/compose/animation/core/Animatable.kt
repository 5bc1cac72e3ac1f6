// Stand-in: Compose's Animatable at its real name (its obfuscated name A.b_2 extends it), spring,
// TwoWayConverter and Offset.VectorConverter. No animation runs: animateTo jumps to the target.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

open class Animatable<T, V>(initialValue: T, typeConverter: TwoWayConverter<T, V>? = null) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): Any =
    A.o0_2()

/** A converter of values to animation vectors (kept as an object only; A.U0_2 is the class). */
interface TwoWayConverter<T, V>

class AnimationVector2D

@Suppress("UNCHECKED_CAST")
val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = A.U0_2("Offset.VectorConverter") as TwoWayConverter<Offset, AnimationVector2D>
