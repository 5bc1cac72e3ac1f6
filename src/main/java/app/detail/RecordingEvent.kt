package app.detail

/**
 * What the detail's actions report for a snackbar (DetailScreenLauncher turns each into a message).
 * The view model's jobs emit them under other names, each the same event: Success (an episode is
 * recorded) = Started, Add (a recording removed) = Deleted, Error = Failed; Added is my list's own.
 */
sealed class RecordingEvent {
    object Started : RecordingEvent()

    object Stopped : RecordingEvent()

    data class Failed(val error: Throwable) : RecordingEvent()

    object Cancelled : RecordingEvent()

    object Deleted : RecordingEvent()

    object Added : RecordingEvent()

    companion object {
        val Success: RecordingEvent get() = Started
        val Add: RecordingEvent get() = Deleted

        fun Error(error: Throwable): RecordingEvent = Failed(error)
    }
}
