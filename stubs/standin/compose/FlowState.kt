// Compose stand-in: collectAsState / collectAsStateWithLifecycle, the one implementation of all
// their names: a remembered state that starts at the flow's current value (a StateFlow's, else
// null) and takes every value the flow emits while the call stays in the composition.
@file:JvmName("FlowState")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> collect(flow: Flow<T>, composer: Any): Z.r0_2<T?> {
    val c = composer as Z.i_2
    var remembered = c.g()
    if (remembered === Z.i_2.a_2.a || (remembered as? Holder<T>)?.flow !== flow) {
        remembered = Holder(flow, Z.r0_2((flow as? StateFlow<T>)?.value, Z.p1_2.a))
        c.F(remembered)
    }
    val state = (remembered as Holder<T>).state
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    Effects.launched(composer, arrayOf(flow), block)
    return state
}

private class Holder<T>(val flow: Flow<T>, val state: Z.r0_2<T?>)
