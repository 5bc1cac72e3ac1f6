package Qa

import android.content.Context
import app.navigation.ShowSnackbarRef2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The delete screen's effect (DeleteAccountEffect): each deletion result as a snackbar message, and
 * logOut once the account is deleted.
 */
class DeleteEventsCollector(
    private val viewModel: DeleteAccountViewModel,
    private val context: Context,
    private val showSnackbar: ShowSnackbarRef2,
    private val logOut: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeleteAccountEffect(viewModel, context, showSnackbar) { logOut.invoke() }.execute()
    }
}
