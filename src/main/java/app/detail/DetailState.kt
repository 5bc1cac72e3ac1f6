package app.detail

import app.item.ItemBase
import app.model.ItemType
import app.model.MyListStatus
import downloads.DownloadStatus
import entity.ItemDetails
import entity.RecordingAction
import entity.WatchProgress
import eu.obvano.core.model.LikeState
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.RowType
import eu.obvano.core.model.Stream

/** The detail's like button (LikeState under the detail's name). */
typealias Like = LikeState

/** The sections of the detail's tab row. */
enum class DetailSection {
    Episodes,
    Similar,
}

/** The detail's record button: record (Add), remove the recording (Remove), removal running (Removing). */
enum class RecordingState {
    Add,
    Remove,
    Removing,
}

/** Whether a programme tile can be recorded (Recordable) or is recorded. */
enum class RecordState {
    Recordable,
    Recorded,
}

/** A recommendation an action is asked for (the locked-item placeholder request). */
data class RecommendationHolder(@JvmField val recommendation: Recommendation)

/** A row of tiles the detail shows: a season of a series (its episodes) or the items like this one. */
data class Season(
    @JvmField val items: List<UiRecommendation>,
    @JvmField val rowId: Long,
    @JvmField val rowType: RowType?,
    @JvmField val title: String?,
)

/** The key of an item in the customer's my list (type and id). */
fun myListKey(id: Long, type: ItemType): String = "$type$id"

/**
 * The loaded detail of an item (DetailViewModel.load): the item's details, its download and trailer
 * streams, the share text, the seasons (episodes) of a series and the rows of similar items, with
 * the customer's downloads, recordings and my list, and the states of the detail's buttons (my list,
 * record, like, reminder), which start from the item's details.
 */
data class DetailState(
    @JvmField val downloadStream: Stream?,
    @JvmField val trailerStream: Stream?,
    @JvmField val itemDetails: ItemDetails,
    @JvmField val shareText: String?,
    @JvmField val episodes: List<Any>?,
    @JvmField val recordingLengths: Map<Long, Long>,
    @JvmField val downloads: Map<String, Q2.c_2>,
    @JvmField val recordingIds: Set<Long>,
    @JvmField val recommendationRows: List<Any>,
    @JvmField val myListIds: Set<String>,
    @JvmField val status: MyListStatus = itemDetails.myListState,
    @JvmField val recordingState: RecordingState? = when (itemDetails.recordingAction) {
        RecordingAction.Add -> RecordingState.Add
        RecordingAction.Remove -> RecordingState.Remove
        RecordingAction.UnavailableForRecording -> null
    },
    @JvmField val like: Like = itemDetails.deepLinkTarget as? LikeState ?: LikeState.NONE,
    @JvmField val reminderMinutes: Int? = null,
) : AssetItem(seasonsOf(episodes, recordingLengths, downloads, recordingIds, myListIds)) {
    @JvmField val similar: Season? = seasonsOf(recommendationRows, recordingLengths, downloads, recordingIds, myListIds)?.firstOrNull()
    @JvmField val title: String? = itemDetails.title
    @JvmField val subtitle: String? = itemDetails.subtitle ?: itemDetails.episodeTitle
    @JvmField val info: String? = listOfNotNull(
        itemDetails.year?.toString(), itemDetails.genres, itemDetails.durationMillis?.let { "${it / 60_000} min" },
        itemDetails.ageRating, itemDetails.rating,
    ).joinToString(" • ")
    @JvmField val description: String? = itemDetails.description
    /** The header's texts (DetailHeaderInfo): the info line and the description. */
    @JvmField val headerData: String? = info
    @JvmField val headerText: String? = description
    @JvmField val isLive: Boolean = itemDetails.isLive
    @JvmField val item: ItemBase? = itemDetails.playTarget
    @JvmField val isLocked: Boolean = itemDetails.progress is WatchProgress.Locked
    /** The preview's texts: a locked item's placeholder title, else the series. */
    @JvmField val previewLabel: String? = (itemDetails.progress as? WatchProgress.Locked)?.title ?: itemDetails.seriesTitle
    @JvmField val previewSubLabel: String? = itemDetails.channelName

    /** The recommendation a locked item's purchase page is asked for: its play target's item. */
    fun lockedRecommendation(): Recommendation? = when (val target = item) {
        is ItemBase.Vod -> Recommendation(target.id, ItemType.VOD)
        is ItemBase.Tv -> Recommendation(target.eventId, ItemType.TV, channelId = target.channelId)
        is ItemBase.Recording -> Recommendation(target.id, ItemType.Recording, channelId = itemDetails.channelId)
        else -> null
    }

    companion object {
        /** The tiles of rows, each with its download, my-list and record state. */
        @JvmStatic
        fun seasonsOf(
            rows: List<Any>?,
            recordingLengths: Map<Long, Long>,
            downloads: Map<String, Q2.c_2>,
            recordingIds: Set<Long>,
            myListIds: Set<String>,
        ): List<Season>? = rows?.filterIsInstance<RecommendationRow>()?.map { row ->
            Season(
                row.recommendations.orEmpty().map { recommendation ->
                    val downloadable = recommendation.type == ItemType.VOD || recommendation.type == ItemType.Recording
                    UiRecommendation(
                        recommendation,
                        if (downloadable) {
                            downloads[downloadId(recommendation)]?.let { AssetScreensKt.toPlaybackState(it) }
                                ?: DownloadStatus.NotDownloaded
                        } else {
                            null
                        },
                        myListKey(recommendation.id, recommendation.type) in myListIds,
                        when {
                            recommendation.type != ItemType.TV || recommendation.channelId !in recordingLengths -> null
                            recommendation.id in recordingIds -> RecordState.Recorded
                            else -> RecordState.Recordable
                        },
                    )
                },
                row.id,
                row.rowType,
                row.title,
            )
        }

        /** copy as the navigation lambdas call it: mask bit 7 clear takes status, bit 8 clear takes recordingState. */
        @JvmStatic
        fun copy(state: DetailState, status: MyListStatus?, recordingState: RecordingState?, mask: Int): DetailState = state.copy(
            status = if (mask and 128 == 0) status!! else state.status,
            recordingState = if (mask and 256 == 0) recordingState else state.recordingState,
        )

        /** The id of an item's download (app.download.DownloadTracker). */
        @JvmStatic
        fun downloadId(recommendation: Recommendation): String = "${recommendation.type}/${recommendation.id}"
    }
}
