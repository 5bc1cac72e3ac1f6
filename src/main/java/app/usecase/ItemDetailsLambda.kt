/*
 * Builds one ItemDetails view model for a category, a TV or recording event, or a VOD item by
 * fetching its data from several repositories and combining the results. ItemDetailsLambda opens a
 * coroutine scope and hands it to ItemDetailsBuilder, which starts the independent fetches as
 * async children of that scope. The builder first loads the like and my-list entries, then takes
 * the branch for the item type. Each branch loads its main entity, fetches the dependent data
 * concurrently, and derives playability, image, progress and action states. The like and my-list
 * entries set the deep-link target and the my-list action in the same way for all three types.
 */
package app.usecase

import entity.DeepLinkTarget
import entity.ItemDetails
import entity.ItemIdPrefix
import entity.ItemType
import entity.PlayTarget
import entity.RecordingAction
import entity.RecordingState
import entity.WatchProgress
import eu.obvano.core.model.Category
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Callable entry point: invoking it suspends until the details for the item id and type are built,
 * or until a fetch or the type check fails.
 */
class ItemDetailsLambda(private val itemId: Long, private val itemType: ItemType, private val useCase: ChatUseCases) {
    /**
     * coroutineScope returns only after every async child started by the builder has finished, and
     * a failure in any child cancels the others and is rethrown here.
     */
    suspend operator fun invoke(): ItemDetails = coroutineScope {
        ItemDetailsBuilder(itemId, itemType, useCase).build(this)
    }

    /**
     * Holds the item id, item type and repository access for one build; the scope is passed to
     * each call, not stored.
     */
    class ItemDetailsBuilder(
        private val itemId: Long,
        private val itemType: ItemType,
        private val useCase: ChatUseCases
    ) {
        /**
         * Both lookups are started before either is awaited, so they run concurrently; either
         * result may be null when the item is not liked or not in the list.
         */
        suspend fun build(coroutineScope: CoroutineScope): ItemDetails {
            val deferredLikeItem = coroutineScope.async { useCase.contentRepository.getLikeItem(itemId, itemType) }
            val deferredMyListItem = coroutineScope.async { useCase.contentRepository.getMyListItem(itemId, itemType) }
            val likeItem = deferredLikeItem.await()
            val myListItem = deferredMyListItem.await()

            // Recording and TV share one branch; any other type throws IllegalStateException
            // through error().
            return when (itemType) {
                ItemType.Category -> buildCategory(coroutineScope, likeItem, myListItem)
                ItemType.Recording, ItemType.TV -> buildRecording(coroutineScope, likeItem, myListItem)
                ItemType.VOD -> buildVod(coroutineScope, likeItem, myListItem)
                else -> error("Unsupported item type: $itemType")
            }
        }

        private suspend fun buildVod(
            coroutineScope: CoroutineScope,
            likeItem: LikeItem?,
            myListItem: MyListItem?
        ): ItemDetails {
            // The VOD is loaded first because the placeholder and rating requests both depend on
            // its fields.
            val vod = useCase.vodRepository.getVod(itemId)
            val deferredLockedAssetPlaceholder = coroutineScope.async {
                // A placeholder is only requested for locked assets; unlocked ones get null
                // without a call.
                if (vod.isLocked) useCase.vendorRepository.getVodPlaceholder(vod.id) else null
            }
            val deferredRating = coroutineScope.async {
                vod.ratingId?.let { useCase.ratingRepository.getRating(it) }
            }
            val placeholder = deferredLockedAssetPlaceholder.await()
            val rating = deferredRating.await()

            val label = "${ItemIdPrefix.Vod}|${vod.id}"
            // Duration is stored in seconds, so 5400 becomes 5,400,000 ms; a null duration stays
            // null.
            val durationMillis = vod.duration?.let { TimeUnit.SECONDS.toMillis(it) }
            val landscapeImage = vod.landscapeImage
            // Width and height follow whichever image was picked, so landscape dimensions are only
            // paired with the landscape image.
            val image = landscapeImage ?: vod.image
            val imageWidth = if (landscapeImage != null) vod.landscapeImageWidth else vod.imageWidth
            val imageHeight = if (landscapeImage != null) vod.landscapeImageHeight else vod.imageHeight
            // A missing like entry maps to DeepLinkTarget.Unknown instead of null.
            val deepLinkTarget = likeItem?.state ?: DeepLinkTarget.Unknown
            // The state is the action offered: Remove when the item is already in the list, Add
            // otherwise.
            val myListState = if (myListItem != null) RecordingState.Remove else RecordingState.Add
            // A locked VOD shows placeholder title and image in place of progress; both are null
            // if no placeholder came back.
            val progress = if (vod.isLocked) {
                WatchProgress.Locked(placeholder?.title, placeholder?.image)
            } else {
                val watched = vod.progress
                // A null or zero progress counts as unwatched, so 0.0 gives Unwatched and 0.3
                // gives Watched(0.3).
                if (watched != null && watched > 0f) WatchProgress.Watched(watched, null) else WatchProgress.Unwatched(null)
            }

            return ItemDetails(
                cast = vod.cast,
                year = vod.year,
                country = vod.country,
                description = vod.description,
                directors = vod.directors,
                label = label,
                durationMillis = durationMillis,
                episodeTitle = vod.episodeTitle,
                genres = vod.genres,
                image = image,
                imageWidth = imageWidth,
                imageHeight = imageHeight,
                scoreLabel = vod.scoreLabel,
                score = vod.score,
                vendorEnabled = false,
                isPlayable = true,
                isLive = false,
                showRecording = false,
                deepLinkTarget = deepLinkTarget,
                myListState = myListState,
                tag = vod.tag,
                playTarget = PlayTarget.Vod(vod.id),
                progress = progress,
                rating = rating?.name,
                recordingAction = RecordingAction.UnavailableForRecording,
                ageRating = vod.ageRating,
                seriesTitle = vod.seriesTitle,
                title = vod.title ?: "",
                subtitle = vod.subtitle
            )
        }

        private suspend fun buildRecording(
            coroutineScope: CoroutineScope,
            likeItem: LikeItem?,
            myListItem: MyListItem?
        ): ItemDetails {
            // The event and then its channel are loaded in order because the channel id comes from
            // the event; the !! means a missing channel throws here.
            val event = useCase.epgRepository.getEvent(itemId)
            val channel = useCase.mediaRepository.getChannel(event.channelId)!!
            // The five remaining requests are independent of each other and run concurrently
            // before being awaited.
            val deferredCustomer = coroutineScope.async { useCase.customerRepository.getCustomer() }
            val deferredLockedAssetPlaceholder = coroutineScope.async {
                if (channel.isLocked) useCase.vendorRepository.getChannelPlaceholder(channel.id) else null
            }
            val deferredRating = coroutineScope.async {
                event.ratingId?.let { useCase.ratingRepository.getRating(it) }
            }
            val deferredRecordingInfo = coroutineScope.async { useCase.recordingRepository.getRecordingInfo(itemId) }
            val deferredVendor = coroutineScope.async { useCase.vendorRepository.getVendor() }
            val customer = deferredCustomer.await()
            val placeholder = deferredLockedAssetPlaceholder.await()
            val rating = deferredRating.await()
            val recordingInfo = deferredRecordingInfo.await()
            val vendor = deferredVendor.await()

            val now = Date()
            val start = event.startDate
            // Timeshift minutes become milliseconds, for example 60 gives 3,600,000.
            val timeshiftMillis = TimeUnit.MINUTES.toMillis(channel.timeshiftMinutes.toLong())
            // Playable once started and still inside the channel's timeshift window, or from an available recording
            val isPlayable = (start.time < now.time && now.time - timeshiftMillis < start.time) ||
                (recordingInfo != null && recordingInfo.isAvailable)
            // Past recording needs quota and channel permission, and the start must lie within
            // both the timeshift and past-recording windows. With now 20:00, timeshift 60 and past
            // recording 120 minutes, a 19:30 start passes, while an 18:30 start fails the
            // timeshift check. Neither check requires the event to have started.
            val canRecordPast = if (customer.recordingQuota > 0 && channel.isRecordingAllowed) {
                val pastRecordingMinutes = channel.pastRecordingMinutes
                pastRecordingMinutes > 0 &&
                    now.time - timeshiftMillis < start.time &&
                    now.time - TimeUnit.MINUTES.toMillis(pastRecordingMinutes.toLong()) < start.time
            } else {
                false
            }
            // Live uses an inclusive start and exclusive end, unlike the strict start check in
            // isPlayable.
            val isLive = start.time <= now.time && now.time < event.endDate.time
            val label = "${ItemIdPrefix.Recording}|${event.id}"
            val landscapeImage = event.landscapeImage
            val image = landscapeImage ?: event.image
            val imageWidth = if (landscapeImage != null) event.landscapeImageWidth else event.imageWidth
            val imageHeight = if (landscapeImage != null) event.landscapeImageHeight else event.imageHeight
            // Reminders are only offered for events that have not started yet.
            val vendorEnabled = vendor.isReminderEnabled && now < start
            val deepLinkTarget = likeItem?.state ?: DeepLinkTarget.Unknown
            val myListState = if (myListItem != null) RecordingState.Remove else RecordingState.Add
            // An available recording takes priority over timeshift playback; when neither applies
            // the play target is null.
            val playTarget = if (recordingInfo != null && recordingInfo.isAvailable) {
                PlayTarget.Recording(recordingInfo.id)
            } else if (isPlayable) {
                PlayTarget.Tv(channel.id, event.startDate, event.id)
            } else {
                null
            }
            // A locked channel hides progress behind its placeholder, as in the VOD branch.
            val progress = if (channel.isLocked) {
                WatchProgress.Locked(placeholder?.title, placeholder?.image)
            } else {
                val position = event.position
                val watched = if (position != null) {
                    // The position is divided by the duration converted from milliseconds to whole
                    // seconds; position 1800 with duration 3,600,000 ms gives 0.5.
                    position.toFloat() / TimeUnit.MILLISECONDS.toSeconds(event.duration)
                } else {
                    null
                }
                if (watched != null && watched > 0f) WatchProgress.Watched(watched, null) else WatchProgress.Unwatched(null)
            }

            // Live is suppressed for locked channels, the recording section is shown when a
            // recording exists or past recording is possible, and an existing recording turns the
            // action into Remove.
            return ItemDetails(
                cast = event.cast,
                year = event.year,
                country = event.country,
                channelId = channel.id,
                channelName = channel.name,
                description = event.description,
                directors = event.directors,
                label = label,
                durationMillis = event.duration,
                episodeTitle = event.episodeTitle,
                recordingDate = recordingInfo?.date,
                genres = event.genres,
                image = image,
                imageWidth = imageWidth,
                imageHeight = imageHeight,
                scoreLabel = event.scoreLabel,
                score = event.score,
                vendorEnabled = vendorEnabled,
                isPlayable = isPlayable,
                isLive = !channel.isLocked && isLive,
                showRecording = recordingInfo != null || canRecordPast,
                deepLinkTarget = deepLinkTarget,
                myListState = myListState,
                tag = event.tag,
                playTarget = playTarget,
                progress = progress,
                rating = rating?.name,
                recordingAction = if (recordingInfo != null) RecordingAction.Remove else RecordingAction.Add,
                ageRating = event.ageRating,
                startDate = event.startDate,
                seriesTitle = event.seriesTitle,
                title = event.title
            )
        }

        private suspend fun buildCategory(
            coroutineScope: CoroutineScope,
            likeItem: LikeItem?,
            myListItem: MyListItem?
        ): ItemDetails {
            // Category and vendor are fetched together; the rating waits for the category because
            // its id comes from the recommendation.
            val deferredCategory = coroutineScope.async { useCase.contentRepository.getCategory(itemId).category }
            val deferredVendor = coroutineScope.async { useCase.vendorRepository.getVendor() }
            val category: Category = deferredCategory.await()
            val deferredRating = coroutineScope.async {
                category.recommendation?.ratingId?.let { useCase.ratingRepository.getRating(it) }
            }
            val rating = deferredRating.await()
            val vendor = deferredVendor.await()

            val recommendation = category.recommendation
            // ifEmpty turns an empty list into null so the field is null instead of an empty
            // string; names A and B give "A, B".
            val cast = category.cast.ifEmpty { null }?.joinToString(", ") { it.name }
            val description = category.description ?: recommendation?.description
            val directors = category.directors.ifEmpty { null }?.joinToString(", ") { it.name }
            val genres = category.genres.ifEmpty { null }?.joinToString(", ") { it.name }
            // The image falls back in order through the category's landscape and regular images,
            // then the recommendation's landscape and regular images.
            val image = category.landscapeImage ?: category.image ?: recommendation?.landscapeImage ?: recommendation?.image
            // Width and height follow the same order as the image; the last branch yields the
            // recommendation's regular dimensions, or null without a recommendation.
            val imageWidth = when {
                category.landscapeImage != null -> category.landscapeImageWidth
                category.image != null -> category.imageWidth
                recommendation?.landscapeImage != null -> recommendation.landscapeImageWidth
                else -> recommendation?.imageWidth
            }
            val imageHeight = when {
                category.landscapeImage != null -> category.landscapeImageHeight
                category.image != null -> category.imageHeight
                recommendation?.landscapeImage != null -> recommendation.landscapeImageHeight
                else -> recommendation?.imageHeight
            }
            // A category is playable only through an unlocked recommendation whose start date is
            // absent or already past.
            val isPlayable = if (recommendation != null && !recommendation.isLocked) {
                val startDate = recommendation.startDate
                startDate == null || startDate < Date()
            } else {
                false
            }
            val deepLinkTarget = likeItem?.state ?: DeepLinkTarget.Unknown
            val myListState = if (myListItem != null) RecordingState.Remove else RecordingState.Add
            // The key is the type's string form followed by the id with no separator.
            val itemKey = if (recommendation != null) {
                // Recordings are keyed as TV items
                val type = when (recommendation.type) {
                    ItemType.Recording -> ItemType.TV
                    else -> recommendation.type
                }
                "$type${recommendation.id}"
            } else {
                null
            }
            val playTarget = if (recommendation == null) {
                null
            } else {
                when (recommendation.type) {
                    ItemType.Recording -> PlayTarget.Recording(recommendation.id)
                    // A TV recommendation must carry a channel id and a start date; either being
                    // null throws at the !!.
                    ItemType.TV -> PlayTarget.Tv(recommendation.channelId!!, recommendation.startDate!!, recommendation.id)
                    ItemType.VOD -> PlayTarget.Vod(recommendation.id)
                    // A category recommendation is playable only through its link; without a link
                    // there is no play target.
                    ItemType.Category -> recommendation.link?.let { PlayTarget.Link(it) }
                    else -> null
                }
            }
            // Recommendation progress carries its episode title, while WatchProgress.None marks a
            // category with no recommendation at all.
            val progress = if (recommendation != null) {
                val watched = recommendation.progress
                val episodeTitle = recommendation.episodeTitle
                if (watched != null && watched > 0f) {
                    WatchProgress.Watched(watched, episodeTitle)
                } else {
                    WatchProgress.Unwatched(episodeTitle)
                }
            } else {
                WatchProgress.None
            }

            // Category details leave duration, episode, start date and series fields null and
            // never offer recording. Unlike events, the reminder flag comes straight from the
            // vendor setting.
            return ItemDetails(
                cast = cast,
                channelName = null,
                description = description,
                directors = directors,
                durationMillis = null,
                episodeTitle = null,
                genres = genres,
                image = image,
                imageWidth = imageWidth,
                imageHeight = imageHeight,
                scoreLabel = category.scoreLabel,
                score = category.score,
                vendorEnabled = vendor.isReminderEnabled,
                isPlayable = isPlayable,
                isLive = false,
                showRecording = false,
                deepLinkTarget = deepLinkTarget,
                myListState = myListState,
                itemKey = itemKey,
                tag = recommendation?.tag,
                playTarget = playTarget,
                progress = progress,
                rating = rating?.name,
                recordingAction = RecordingAction.UnavailableForRecording,
                ageRating = recommendation?.ageRating,
                startDate = null,
                seriesTitle = null,
                title = category.title,
                subtitle = category.subtitle
            )
        }
    }
}
