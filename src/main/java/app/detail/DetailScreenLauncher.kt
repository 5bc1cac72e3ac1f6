/*
 * Turns each recording or list event from the view model into a localized message and hands it to
 * onMessage. A Failed event uses the error formatter and falls back to a generic string when the
 * formatter returns null. The collector lives in the given scope and stops only when that scope is
 * cancelled.
 */
package app.detail

import android.content.Context
import app.util.ErrorFormatter
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DetailScreenLauncher(
    private val scope: CoroutineScope,
    private val viewModel: DetailViewModel,
    private val onMessage: (String) -> Unit,
    private val context: Context
) {
    /**
     * Each call launches another collecting coroutine, so it is meant to be called once per scope.
     */
    fun invoke() {
        scope.launch {
            // The when is used as an expression with no else branch, so every new RecordingEvent
            // type needs its own branch here or the code won't compile.
            viewModel.eventChannel.collect { event ->
                val message =
                    when (event) {
                        is RecordingEvent.Started ->
                            context.getString(R.string.recording_started)

                        is RecordingEvent.Stopped ->
                            context.getString(R.string.recording_stopped)

                        is RecordingEvent.Failed ->
                            ErrorFormatter.format(
                                event.error,
                                context,
                                false
                            ) ?: context.getString(R.string.error_recording_failed)

                        is RecordingEvent.Cancelled ->
                            context.getString(R.string.recording_cancelled)

                        is RecordingEvent.Deleted ->
                            context.getString(R.string.recording_deleted)

                        is RecordingEvent.Added ->
                            context.getString(R.string.my_list_added)
                    }

                // onMessage is called once per event, in the order the events arrive.
                onMessage(message)
            }
        }
    }
}
