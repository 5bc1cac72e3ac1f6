/*
 * Resets the channel list, the error slot and the busy flag, waits 100 ms, then fetches channels
 * on the repository's IO dispatcher and maps each one to a card model. A channel is active when
 * the view model has no channel ids or its id is among them. A non-cancellation failure is logged
 * and stored in selectedProfile, and isSaving is cleared after either a success or a logged
 * failure.
 */
package app.profile.ui

import app.cards.toCardModel
import app.logging.Logger
import app.repository.FetchChannels
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ChannelsLoadCoroutine(private val viewModel: ChannelsWhitelistingViewModel, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so both entry points run the same load.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.channelsFlow.value = emptyList<Any>()
        viewModel.selectedProfile.value = null
        viewModel.isSaving.value = true

        delay(100)

        runCatching {
            val now = System.currentTimeMillis()
            val repository = viewModel.repository
            viewModel.channelsFlow.value = withContext(repository.ioDispatcher) { FetchChannels(repository)() }
                .map { channel ->
                    channel.toCardModel(
                        now = now,
                        // Without given ids every channel counts as active
                        isActive = viewModel.channelIds.isEmpty() ||
                                viewModel.channelIds.contains(channel.id),
                        isHighlighted = null,
                    )
                }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            Logger.error(e, "Failed to fetch data")
            viewModel.selectedProfile.value = e
        }

        viewModel.isSaving.value = false
    }
}
