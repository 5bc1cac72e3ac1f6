package app.shared

/**
 * What the player reports to the app's screen (PlaybackEventEffect branches on the position):
 * Stopped may ask for a review, Started counts a playback start.
 */
enum class PlaybackEvent {
    None,
    Stopped,
    Started,
}
