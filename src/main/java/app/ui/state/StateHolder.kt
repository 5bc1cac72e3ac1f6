package app.ui.state

/** Written only as far as ui.player.content.ErrorActions reaches it: a screen state held and replaced. */
open class StateHolder(@JvmField var current: UiState) {
    open fun update(value: UiState) {
        current = value
    }
}

/** A screen's message state (shown, its error); copy's mask bit n keeps field n. */
data class UiState(@JvmField val isShown: Boolean, @JvmField val error: Throwable?) {
    companion object {
        @JvmStatic
        fun copy(state: UiState, isShown: Boolean, error: Throwable?, mask: Int): UiState =
            UiState(if (mask and 1 != 0) state.isShown else isShown, if (mask and 2 != 0) state.error else error)
    }
}
