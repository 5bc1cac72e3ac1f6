package eu.obvano.core.model

/** An age rating a profile may be limited to: its label (may be missing) and its age. */
data class RatingOption(
    @JvmField val label: String?,
    @JvmField val value: Int,
)
