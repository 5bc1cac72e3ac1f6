package downloads

/** The download state under the name downloads.DownloadState (met by app.player.PlaybackState). */
interface DownloadState

/** The download state under the name downloads.DownloadStatus; NotDownloaded: no download yet. */
interface DownloadStatus {
    object NotDownloaded : app.player.PlaybackState()
}
