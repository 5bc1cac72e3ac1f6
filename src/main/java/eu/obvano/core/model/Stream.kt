package eu.obvano.core.model

/** Where to play an item: a manifest URL of the given type (DASH), and whether it may be downloaded. */
data class Stream(
    @JvmField val url: String,
    @JvmField val type: String,
    @JvmField val isDownloadable: Boolean,
)
