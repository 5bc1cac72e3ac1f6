/*
 * Sets a loading flag: cleared at once for a missing, sourceless or disabled stream, otherwise set
 * after a 200 ms delay.
 */
package ui.player

import androidx.compose.runtime.MutableState
import eu.obvano.core.model.Stream
import kotlinx.coroutines.delay

data class StreamLoadingEffect(
    private val stream: Stream?,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        if (stream?.source == null || !stream.isEnabled) {
            loading.value = false
            return
        }
        delay(200)
        loading.value = true
    }
}
