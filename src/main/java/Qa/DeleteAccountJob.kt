/*
 * Runs one account deletion. It swaps the state store to DeleteAccountState(true), waits 200 ms,
 * then runs DeleteAccount on the user session's dispatcher. The outcome goes out through
 * viewModel.resultChannel. On failure it logs, emits DeleteError and swaps the state back to
 * DeleteAccountState(false). On success or cancellation the state is left as set at the start.
 */
package Qa

import app.logging.Logger
import app.repository.DeleteAccount
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DeleteAccountJob(
    private val viewModel: DeleteAccountViewModel,
    private val accountId: Long,
    private val password: String,
) {

    suspend fun execute() {
        var current: DeleteAccountState
        // This compare-and-set retry loop re-reads the value and tries again until no other writer
        // changed it between the read and the write.
        do {
            current = viewModel.stateStore.value
        } while (!viewModel.stateStore.compareAndSet(
                expect = current,
                update = DeleteAccountState(true),
            )
        )

        delay(200)

        try {
            // DeleteAccount is the block passed to withContext, and the call suspends until it
            // finishes. AccountDeleted is emitted only if it returns without throwing.
            withContext(
                viewModel.userSession.dispatcher,
                DeleteAccount(
                    password = password,
                    accountId = accountId,
                    repository = viewModel.userSession,
                ),
            )
            viewModel.resultChannel.emit(DeleteAccountResult.AccountDeleted.INSTANCE)
        } catch (ignored: CancellationException) {
        } catch (e: Exception) {
            Logger.d(e, "Failed to delete account")
            viewModel.resultChannel.emit(DeleteAccountResult.DeleteError(e))

            do {
                current = viewModel.stateStore.value
            } while (!viewModel.stateStore.compareAndSet(
                    expect = current,
                    update = DeleteAccountState(false),
                )
            )
        }
    }
}
