package events

/** A status message for the player box: its kind, its text (speed) and how long it shows (ms; null: 10 s). */
data class PlaybackStatus(
    val status: Status,
    val text: String? = null,
    val delay: Long? = null,
)
