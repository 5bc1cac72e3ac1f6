package eu.obvano.core.model

/** A video on demand (a film, or an episode of a series), as its detail page shows it. duration is in seconds;
 * cast, directors and genres are comma-joined names. */
data class Vod(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val country: String? = null,
    @JvmField val ageRating: String? = null,
    @JvmField val score: Float? = null,
    @JvmField val scoreLabel: String? = null,
    @JvmField val tag: String? = null,
    @JvmField val seriesTitle: String? = null,
    @JvmField val episodeTitle: String? = null,
    @JvmField val cast: String? = null,
    @JvmField val directors: String? = null,
    @JvmField val genres: String? = null,
    @JvmField val duration: Long? = null,
    @JvmField val image: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val landscapeImage: String? = null,
    @JvmField val landscapeImageWidth: Int? = null,
    @JvmField val landscapeImageHeight: Int? = null,
    @JvmField val isLocked: Boolean = false,
    @JvmField val ratingId: Long? = null,
    @JvmField val progress: Float? = null,
)
