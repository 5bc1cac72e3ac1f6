package mainscreen

import androidx.lifecycle.ViewModel
import app.ui.MessageHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app shell's view model: whether the player over the app is open. A play request opens it; a
 * back press that no screen took closes it.
 */
class MainViewModel : ViewModel(), MessageHandler {
    private val open = MutableStateFlow(false)

    val playerOpen: StateFlow<Boolean> = open

    override fun onPlaybackRequested() {
        open.value = true
    }

    fun onBackUnhandled() {
        open.value = false
    }
}
