package app.download

import app.video.VideoQuality

/** The app's download settings (the quality new downloads use). */
class DownloadManager {
    data class State(val quality: VideoQuality = VideoQuality.High)

    var state: State = State()
        private set

    fun updateState(state: State) {
        this.state = state
    }
}
