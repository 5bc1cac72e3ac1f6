package app.player

import androidx.lifecycle.ViewModel
import app.state.AdBannersState
import kotlinx.coroutines.flow.MutableStateFlow

/** The up-next overlay's loader as its dispose effect reads it (one class: PlayerOverlayViewModel). */
abstract class ProgramsLoader : ViewModel() {
    @JvmField
    var loadJob: zc.n0_2? = null

    @JvmField
    val programsState = MutableStateFlow<Any?>(AdBannersState.AdBannersIdle)
}
