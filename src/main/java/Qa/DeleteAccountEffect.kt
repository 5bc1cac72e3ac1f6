/*
 * Turns each delete-account result from the view model into a snackbar message and, on success, a
 * completion callback. execute collects viewModel.resultFlow with a private collector that holds
 * the context and both callbacks. Because collect returns Nothing, execute never returns normally
 * and ends only by cancellation or an exception.
 */
package Qa

import android.content.Context
import eu.obvano.mobile.R
import app.navigation.ShowSnackbarRef2
import app.util.errorMessage
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteAccountEffect(
    private val viewModel: DeleteAccountViewModel,
    private val context: Context,
    private val onResult: ShowSnackbarRef2,
    private val onFinished: () -> Unit,
) {

    suspend fun execute(): Nothing =
        viewModel.resultFlow.collect(
            DeleteAccountResultCollector(
                context = context,
                onResult = onResult,
                onFinished = onFinished,
            ),
        )

    private class DeleteAccountResultCollector(
        private val context: Context,
        private val onResult: ShowSnackbarRef2,
        private val onFinished: () -> Unit,
    ) : FlowCollector<DeleteAccountResult> {
        override suspend fun emit(value: DeleteAccountResult) {
            when (value) {
                // On success the message is shown first and onFinished runs afterwards. An error
                // only shows a message and does not call onFinished.
                DeleteAccountResult.AccountDeleted.INSTANCE -> {
                    onResult(context.getString(R.string.account_deleted))
                    onFinished()
                }

                is DeleteAccountResult.DeleteError -> {
                    // errorMessage may return null, and then the generic server-error string is
                    // used, so an error always produces some message.
                    val message =
                        value.error.errorMessage(context, false) ?: context.getString(
                            R.string.err_possibly_server_error,
                        )
                    onResult(message)
                }
            }
        }
    }
}
