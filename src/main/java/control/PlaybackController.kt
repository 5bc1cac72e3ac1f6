package control

/** Where the player's status messages come from: the text to show while the stream buffers. */
interface PlaybackController {
    suspend fun awaitStatusText(): String?
}
