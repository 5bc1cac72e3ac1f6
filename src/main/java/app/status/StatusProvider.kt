package app.status

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the app may play previews now (active; e.g. not on a metered or lost connection). */
data class StatusState(@JvmField val active: Boolean)

/** The app's playback status as the detail reads it (collectState): active unless set otherwise. */
open class StatusProvider {
    @JvmField
    val state = MutableStateFlow(StatusState(active = true))
}

/** The status as a composition state. */
fun collectState(provider: StatusProvider, composer: Z.i_2): Z.r0_2<StatusState?> =
    standin.compose.collect(provider.state, composer)
