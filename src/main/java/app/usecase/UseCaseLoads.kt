package app.usecase

import app.model.ItemType
import app.repository.ChannelUpdateContinuation
import entity.ItemDetails
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import kotlinx.coroutines.withContext

// The use cases' load calls the detail's view model makes (DetailViewModel.load), each on the use
// case's dispatcher, over the bodies the given files hold (ItemDetailsLambda, DownloadStreamCoroutine)
// or the repositories the use case holds.

/** The item's stream if it may be downloaded, else null (DownloadStreamCoroutine). */
suspend fun RepositoryBundle.load(type: ItemType, id: Long): Stream? =
    withContext(dispatcher) { DownloadStreamCoroutine(this@load, type, id)() }

/** The seasons of a series (category), each a row of its episodes. */
suspend fun FavoriteUseCase.load(categoryId: Long): List<RecommendationRow> =
    withContext(dispatcher) { contentRepository.getSeasons(categoryId) }

/** What the detail shows of an item (ItemDetailsLambda). */
suspend fun ChatUseCases.load(type: ItemType, id: Long): ItemDetails =
    withContext(dispatcher) { ItemDetailsLambda(id, type, this@load)() }

/** The rows of items like this one (in the genre the detail was opened from, if any). */
suspend fun AccountUseCase.load(id: Long, type: ItemType, genreId: Long?): List<RecommendationRow> =
    withContext(dispatcher) { contentRepository.getSimilar(id, type, genreId) }

/** The text the share button shares. */
suspend fun PlaybackUseCase.load(type: ItemType, id: Long): String? =
    withContext(dispatcher) { vendorRepository.fetchShareText(type, id) }

/** A VOD's trailer stream (other items have none). */
suspend fun SessionUseCase.load(type: ItemType, id: Long): Stream? =
    withContext(dispatcher) { if (type == ItemType.VOD) vodRepository.getTrailer(id) else null }

/**
 * The channels the customer can record on, with how far back (minutes) a started programme can
 * still be recorded; none without a recording quota.
 */
suspend fun ImageUseCase.load(): Map<Long, Long> = withContext(dispatcher) {
    if (customerRepository.getCustomer().recordingQuota <= 0) {
        emptyMap()
    } else {
        ChannelUpdateContinuation(mediaRepository)
        mediaRepository.localSource.fetchAll().filter { it.isRecordingAllowed }
            .associate { it.id to it.pastRecordingMinutes.toLong() }
    }
}

/** The stream an item's header preview plays (DetailHeaderPlayerLoader), or null. */
suspend fun ConfigUseCase.getStream(type: ItemType, id: Long): Stream? =
    withContext(dispatcher) { contentRepository.getPreviewStream(type, id) }
