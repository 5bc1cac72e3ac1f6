package Qa

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The deletion as the confirmation starts it on the view model's scope: DeleteAccountJob with the
 * account id and password captured when confirmed.
 */
class DeleteAccountCoroutine(
    private val viewModel: DeleteAccountViewModel,
    private val accountId: Long,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteAccountJob(viewModel, accountId, password).execute()
}
