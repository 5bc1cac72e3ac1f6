/*
 * Shows feedback for registration events on the edit-customer screen. The composable starts
 * collecting the view model's event flow, and the collector turns each event into a snackbar
 * message. A successful update also calls onDone and then onClose.
 */
package app.profile.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.login.RegistrationEvent
import app.login.RegistrationViewModel
import app.navigation.ShowSnackbarRef1 as ShowSnackbar
import app.util.ErrorFormatter
import eu.obvano.mobile.R
import kotlinx.coroutines.flow.FlowCollector

@Composable
fun EditCustomerScreenEffect(
    stateHolder: RegistrationViewModel,
    messageSink: ShowSnackbar,
    onDone: () -> Unit,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    // The key never changes, so collection starts once when the effect enters composition and
    // stops when it leaves. Recomposition does not restart it.
    LaunchedEffect("") {
        stateHolder.events.collect(EditCustomerScreenCollector(messageSink, context, onDone, onClose))
    }
}

class EditCustomerScreenCollector(
    private val messageSink: ShowSnackbar,
    private val context: Context,
    private val onDone: () -> Unit,
    private val onClose: () -> Unit
) : FlowCollector<RegistrationEvent> {
    override suspend fun emit(value: RegistrationEvent) {
        // Events other than Updated and Error are ignored. If the formatter returns null for an
        // Error, the generic unknown-error text is shown.
        when (value) {
            is RegistrationEvent.Updated -> {
                messageSink.invoke(context.getString(R.string.registration_updated))
                onDone()
                onClose()
            }
            is RegistrationEvent.Error ->
                messageSink.invoke(ErrorFormatter.format(value.error, context, false) ?: context.getString(R.string.unknown_error))
            else -> Unit
        }
    }
}
