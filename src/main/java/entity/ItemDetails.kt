package entity

import java.util.Date

/**
 * What the detail screen shows of one item (VOD, programme or recording, category), as the item
 * details use case (ItemDetailsLambda) builds it: texts, image, playability, the customer's like
 * (deepLinkTarget: a LikeState, or Unknown) and my-list state, the play target, the watch progress
 * and the recording action. app.model.ItemDetails is the same class.
 */
data class ItemDetails(
    @JvmField val cast: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val country: String? = null,
    @JvmField val channelId: Long? = null,
    @JvmField val channelName: String? = null,
    @JvmField val description: String? = null,
    @JvmField val directors: String? = null,
    @JvmField val label: String? = null,
    @JvmField val durationMillis: Long? = null,
    @JvmField val episodeTitle: String? = null,
    @JvmField val recordingDate: Date? = null,
    @JvmField val genres: String? = null,
    @JvmField val image: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val scoreLabel: String? = null,
    @JvmField val score: Float? = null,
    @JvmField val vendorEnabled: Boolean = false,
    @JvmField val isPlayable: Boolean = false,
    @JvmField val isLive: Boolean = false,
    @JvmField val showRecording: Boolean = false,
    @JvmField val deepLinkTarget: DeepLinkTarget = DeepLinkTarget.Unknown,
    @JvmField val myListState: RecordingState = RecordingState.Add,
    @JvmField val itemKey: String? = null,
    @JvmField val tag: String? = null,
    @JvmField val playTarget: app.item.ItemBase? = null,
    @JvmField val progress: WatchProgress = WatchProgress.None,
    @JvmField val rating: String? = null,
    @JvmField val recordingAction: RecordingAction = RecordingAction.UnavailableForRecording,
    @JvmField val ageRating: String? = null,
    @JvmField val startDate: Date? = null,
    @JvmField val seriesTitle: String? = null,
    @JvmField val title: String?,
    @JvmField val subtitle: String? = null,
)
