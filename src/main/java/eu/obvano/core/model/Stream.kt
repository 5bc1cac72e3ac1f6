package eu.obvano.core.model

/**
 * Where to play an item: a manifest URL of the given type (DASH), whether it may be downloaded,
 * and the thumbnails of its positions (the scrub preview; null: none).
 */
data class Stream(
    @JvmField val url: String,
    @JvmField val type: String,
    @JvmField val isDownloadable: Boolean,
    @JvmField val thumbnailsV2: ThumbnailsManifest? = null,
)
