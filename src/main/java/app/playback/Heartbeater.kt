package app.playback

/**
 * The heartbeat of a preview's playback: its clock (the stream playing, the time, the player's
 * error) is set by the preview controller; start and stop mark whether a preview is playing.
 */
class Heartbeater {
    var clock: Vb.x_2? = null
    var running = false
        private set

    fun start() {
        running = true
    }

    fun stop() {
        running = false
    }
}
