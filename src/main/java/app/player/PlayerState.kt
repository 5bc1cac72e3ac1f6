package app.player

/** What the player service is doing: nothing yet, or playing. */
sealed class PlayerState {
    object Idle : PlayerState()

    object Playing : PlayerState()
}
