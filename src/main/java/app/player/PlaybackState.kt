package app.player

/**
 * The download state of an episode or item as its tile shows it (AssetScreensKt.toPlaybackState
 * maps a media3 Download to it): not downloaded, unavailable, downloading (progress 0..1),
 * completed, or idle. downloads.DownloadState and downloads.DownloadStatus are its other names.
 */
abstract class PlaybackState : downloads.DownloadState, downloads.DownloadStatus {
    object Unavailable : PlaybackState()

    data class Downloading(@JvmField val progress: Float) : PlaybackState()

    object Completed : PlaybackState()

    object Idle : PlaybackState()

    override fun toString(): String = javaClass.simpleName
}
