/*
 * Calls the current onRepeatState lambda over and over, waiting one frame and delayMillis before
 * each call, the first included. It reads value on each pass, so a replaced lambda takes effect
 * without a restart.
 */
package app.ui.utils

import androidx.compose.runtime.State
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

private class RepeatableEffectJob(
    private val delayMillis: Long,
    private val onRepeatState: State<() -> Unit>,
) {

    suspend fun execute() {
        awaitFrame()
        delay(delayMillis)
        while (true) {
            onRepeatState.value()
            awaitFrame()
            delay(delayMillis)
        }
    }
}
