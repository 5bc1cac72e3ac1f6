package eu.obvano.core.model

/** The thumbnails of a stream's positions: one image every interval (ms), at url with {time} in seconds. */
data class ThumbnailsManifest(
    @JvmField val url: String,
    @JvmField val interval: Long,
)
