package screens

/**
 * Written only as far as ui.player.content.ItemSelectAction reaches it (its profile-switch kind):
 * a profile screen's state, whose Active and Pending states carry the profile code.
 */
sealed class ProfileState {
    class Active(@JvmField val code: String) : ProfileState()
    class Pending(@JvmField val code: String) : ProfileState()
}

/**
 * Written only as far as ItemSelectAction reaches it: the view model that switches the profile
 * (the running switch, its dispatcher).
 */
open class SwitchProfileAction(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher) : androidx.lifecycle.ViewModel() {
    @JvmField
    var switchJob: zc.n0_2? = null
}

