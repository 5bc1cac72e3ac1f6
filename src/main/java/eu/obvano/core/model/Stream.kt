package eu.obvano.core.model

/**
 * Where to play an item: a manifest URL of the given type (DASH), whether it may be downloaded, its
 * audio tracks, where to start (ms), the thumbnails of its positions (the scrub preview; null: none)
 * and the timeshift (minutes) a live stream may go back (null: none). track is its default audio track.
 */
data class Stream(
    @JvmField val url: String,
    @JvmField val type: String,
    @JvmField val isDownloadable: Boolean,
    @JvmField val tracks: List<StreamTrack> = emptyList(),
    @JvmField val startPosition: Long = 0,
    @JvmField val thumbnailsV2: ThumbnailsManifest? = null,
    @JvmField val timeshift: Long? = null,
) {
    val track: StreamTrack? get() = tracks.firstOrNull { it.isDefault }
}

/** An audio track of a stream: its language, and whether it plays by default. */
data class StreamTrack(@JvmField val language: String?, @JvmField val isDefault: Boolean)
