package snackbar

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The app's one snackbar: the message the screens show in it (null when none), with its action and duration. */
class SnackbarState {
    val message: MutableState<String?> = mutableStateOf(null)
    val actionLabel: MutableState<String?> = mutableStateOf(null)
    val duration: MutableState<SnackbarDuration> = mutableStateOf(SnackbarDuration.Short)

    fun showSnackbar(message: String, actionLabel: String?, duration: SnackbarDuration) {
        this.actionLabel.value = actionLabel
        this.duration.value = duration
        this.message.value = message
    }

    fun dismiss() {
        message.value = null
    }
}
