package ui.saved

import androidx.compose.runtime.MutableState

/** A listener on the device's connectivity: keeps the given state at whether it is online. */
class CardToggleListener(@JvmField val focusedState: MutableState<Boolean>) {
    fun onToggle(connected: Boolean) {
        focusedState.value = connected
    }
}
