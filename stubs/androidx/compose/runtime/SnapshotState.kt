// Stand-in: Compose's state functions at their real names (mutableStateOf, the by-delegates,
// snapshotFlow). The state class is Z.r0_2, the one MutableState class of every name.
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import standin.compose.Composition

fun <T> mutableStateOf(value: T): MutableState<T> = Z.r0_2(value, Z.p1_2.a)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Emits block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Composition.WRITES.map { block() }.distinctUntilChanged()
