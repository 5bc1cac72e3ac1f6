package eu.obvano.core.model

/**
 * Where to play an item: a manifest URL of the given type (DASH), whether it may be downloaded, its
 * audio tracks and where to start (ms).
 */
data class Stream(
    @JvmField val url: String,
    @JvmField val type: String,
    @JvmField val isDownloadable: Boolean,
    @JvmField val tracks: List<StreamTrack> = emptyList(),
    @JvmField val startPosition: Long = 0,
)

/** An audio track of a stream: its language, and whether it plays by default. */
data class StreamTrack(@JvmField val language: String?, @JvmField val isDefault: Boolean)
