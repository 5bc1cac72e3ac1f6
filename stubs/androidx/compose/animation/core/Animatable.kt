// Stand-in: Compose's Animatable at its real name (its obfuscated name A.b_2 extends it), spring,
// and Offset.VectorConverter. No animation runs: animateTo jumps to the target.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

open class Animatable<T, V>(initialValue: T, typeConverter: Any? = null) {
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

val Offset.Companion.VectorConverter: Any
    get() = A.U0_2("Offset.VectorConverter")
