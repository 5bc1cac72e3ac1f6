package app.ui

/** What the app's main view model is told when a deep link or the history starts a playback. */
fun interface MessageHandler {
    fun onPlaybackRequested()
}
