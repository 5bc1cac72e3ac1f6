package eu.obvano.core.model

import com.squareup.moshi.Json
import java.util.Date

/**
 * A programme of the TV guide with what its detail page shows (the item details of a TV or recording
 * item). start and end are its times; duration is in ms; position (s) is how far the customer
 * watched it; cast, directors and genres are comma-joined names.
 */
data class EpgEvent(
    @JvmField val id: Long,
    @JvmField val channelId: Long,
    @JvmField val title: String,
    @Json(name = "start") @JvmField val startDate: Date,
    @Json(name = "end") @JvmField val endDate: Date,
    @JvmField val description: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val country: String? = null,
    @JvmField val cast: String? = null,
    @JvmField val directors: String? = null,
    @JvmField val genres: String? = null,
    @JvmField val episodeTitle: String? = null,
    @JvmField val seriesTitle: String? = null,
    @JvmField val tag: String? = null,
    @JvmField val ageRating: String? = null,
    @JvmField val score: Float? = null,
    @JvmField val scoreLabel: String? = null,
    @JvmField val image: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val landscapeImage: String? = null,
    @JvmField val landscapeImageWidth: Int? = null,
    @JvmField val landscapeImageHeight: Int? = null,
    @JvmField val ratingId: Long? = null,
    @JvmField val position: Long? = null,
) {
    /** The programme's length (ms). */
    val duration: Long get() = endDate.time - startDate.time
}

/** An age or content rating (its name, e.g. "12+"). */
data class Rating(@JvmField val id: Long, @JvmField val name: String)
