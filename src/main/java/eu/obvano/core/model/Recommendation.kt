package eu.obvano.core.model

import app.model.ItemType
import catalog.ImageType
import java.util.Date

/**
 * One item the backend recommends (a card of a home row, a banner, an episode of a series): what
 * it is (id, type) and what a card of it shows. startDate is the same value as startTime (the
 * detail code reads it under that name). eventId is the EPG event of a recording. watchProgress() is the part already watched (0..1), or
 * null when nothing was.
 */
data class Recommendation(
    @JvmField val id: Long,
    @JvmField val type: ItemType,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val name: String? = null,
    @JvmField val info: String? = null,
    @JvmField val image: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val landscapeImage: String? = null,
    @JvmField val landscapeImageWidth: Int? = null,
    @JvmField val landscapeImageHeight: Int? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val imageType: ImageType? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val cardUrl: String? = null,
    @JvmField val titleImageUrl: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val channelId: Long? = null,
    @JvmField val channelLogoUrl: String? = null,
    @JvmField val startTime: Date? = null,
    @JvmField val endTime: Date? = null,
    @JvmField val liveAiring: Date? = null,
    @JvmField val link: String? = null,
    @JvmField val youtubeId: String? = null,
    @JvmField val previewVideoUrl: String? = null,
    @JvmField val ratingId: Long? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val eventId: Long? = null,
    @JvmField val isContainer: Boolean = false,
    @JvmField val isLocked: Boolean = false,
    @JvmField val isWatched: Boolean = false,
    @JvmField val progress: Float? = null,
    @JvmField val episodeTitle: String? = null,
    @JvmField val tag: String? = null,
    @JvmField val ageRating: String? = null,
) {
    @Transient
    @JvmField
    val startDate: Date? = startTime

    fun watchProgress(): Float? = progress
}

/**
 * A row of recommendations on the home page (or another listing): its cards and how it is shown.
 */
data class RecommendationRow(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val backgroundImage: String? = null,
    @JvmField val numberStyle: model.NumberStyle? = null,
    @JvmField val playlistImagePosition: model.PlaylistImagePosition? = null,
    @JvmField val rowStyle: model.RowStyle = model.RowStyle.Normal,
    @JvmField val rowType: RowType? = null,
    @JvmField val viewType: model.ViewType? = null,
    @JvmField val recommendations: List<Recommendation>? = null,
)

/**
 * The kind of a row: PlayableRow plays its items at a click; PopularSearch is the search screen's
 * popular searches; Default opens them. In JSON it is its name.
 */
sealed class RowType(@JvmField val name: String) : ModelLocation {
    object Default : RowType("Default")
    object PlayableRow : RowType("PlayableRow")
    object PopularSearch : RowType("PopularSearch")

    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun of(name: String?): RowType = when (name) {
            "PlayableRow" -> PlayableRow
            "PopularSearch" -> PopularSearch
            else -> Default
        }
    }
}

/** A genre of the catalogue (kept in a saved state: Serializable). */
data class Genre(@JvmField val id: Long, @JvmField val name: String) : java.io.Serializable

/** A person of a series' cast or crew. */
data class Person(@JvmField val name: String)

/** A series or collection, with its own cast, crew, genres and images, and the recommendation it stands for. */
data class Category(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val image: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val landscapeImage: String? = null,
    @JvmField val landscapeImageWidth: Int? = null,
    @JvmField val landscapeImageHeight: Int? = null,
    @JvmField val cast: List<Person> = emptyList(),
    @JvmField val directors: List<Person> = emptyList(),
    @JvmField val genres: List<Genre> = emptyList(),
    @JvmField val recommendation: Recommendation? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val score: Float? = null,
    @JvmField val scoreLabel: String? = null,
)

/** The backend's answer for one category: the category itself. */
data class CategoryResponse(@JvmField val category: Category)

/** An item on the customer's my list. */
data class MyListItem(@JvmField val id: Long, @JvmField val type: ItemType)

/** The customer's rating of an item (the detail's like state, app.detail.Like; an entity.DeepLinkTarget). */
enum class LikeState : entity.DeepLinkTarget, catalog.DeepLinkTarget {
    LIKE,
    DISLIKE,
    NONE,
}

/** An item the customer has rated, and how. */
data class LikeItem(@JvmField val id: Long, @JvmField val type: ItemType, @JvmField val state: LikeState)
