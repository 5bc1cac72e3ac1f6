/*
 * Fetches share text for the player's current status and passes it to a callback. An id status
 * uses the id fetch and a keyed status the key fetch, both on the repository's dispatcher. Other
 * statuses, null results and failures other than cancellation never reach the callback.
 */
package ui.player

import app.repository.VendorRepository
import app.repository.fetchShareTextById
import app.repository.fetchShareTextByKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import playback.PlaybackStatus as PlayerContent

class ShareTextLoader(
    private val shareSource: VendorRepository,
    private val onShareText: (String) -> Unit,
    private val shareState: Z.k0_2<PlayerContent>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val text = when (val state = shareState.value) {
                is PlayerContent.Item -> withContext(shareSource.dispatcher) { fetchShareTextById(state.id, shareSource) }
                is PlayerContent.OptionalItem -> state.id?.toLong()?.let { withContext(shareSource.dispatcher) { fetchShareTextById(it, shareSource) } }
                is PlayerContent.KeyedItem -> withContext(shareSource.dispatcher) { fetchShareTextByKey(state.key, shareSource) }
                else -> null
            }
            text?.let { onShareText(it) }
        } catch (t: Throwable) {
            // Cancellation is rethrown so it propagates instead of being logged as a failure.
            if (t is CancellationException) throw t
            Nd.a_2.a.d(t, "Failed to fetch share text")
        }
    }
}
