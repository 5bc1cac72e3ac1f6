/*
 * Shows a loading state, then publishes a placeholder chosen by the recommendation's type.
 */
package app.detail

import app.model.ItemType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun DetailViewModel.requestLockedPlaceholderJob(recommendationHolder: RecommendationHolder) {
    contentState.update { RemoteResult.Loading(null) }
    delay(100)

    try {
        val recommendation = recommendationHolder.recommendation
        // VOD items are looked up by item id, while Recording and TV items use their channel id. A
        // missing channel id or any other type gives null, which is still published as Success.
        val placeholder = when (recommendation.type) {
            ItemType.VOD -> preferences.vodPlaceholder(recommendation.id)
            ItemType.Recording, ItemType.TV -> recommendation.channelId?.let {
                preferences.channelPlaceholder(it)
            }
            else -> null
        }
        contentState.update { RemoteResult.Success(content = placeholder) }
    } catch (e: Exception) {
        // Cancellation passes through and other exceptions become an Error state.
        if (e is CancellationException) throw e
        Timber.d(e, "Failed to request purchase url")
        contentState.update { RemoteResult.Error(null, e) }
    }
}
