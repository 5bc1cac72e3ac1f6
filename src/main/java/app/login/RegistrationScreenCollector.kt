package app.login

import android.content.Context
import app.navigation.Snackbar
import app.util.ErrorMessages
import eu.obvano.mobile.R

/**
 * Collects events from the registration view model.
 *
 * Confirmation requests are passed to [onSubmit]. A registration with a token calls
 * [onSuccess]; one without a token shows a snackbar and calls [onCancel].
 * An update calls [onSuccess] with its token, and an error is shown in a snackbar.
 */
suspend fun RegistrationScreenCollector(
    viewModel: RegistrationViewModel,
    onSubmit: (ConfirmationType, String, String) -> Unit,
    snackbar: Snackbar,
    context: Context,
    onSuccess: (String) -> Unit,
    onCancel: () -> Unit,
) {
    // Events are handled one at a time in arrival order, until the calling coroutine is cancelled.
    viewModel.events.collect { event ->
        when (event) {
            is RegistrationEvent.ConfirmationNeeded ->
                onSubmit(event.type, event.login, event.password)

            is RegistrationEvent.Registered -> {
                val token = event.token
                // Without a token the user is not signed in: a message is shown and onCancel runs
                // instead.
                if (token != null) {
                    onSuccess(token)
                } else {
                    snackbar.show(context.getString(R.string.confirmation_required_message))
                    onCancel()
                }
            }

            is RegistrationEvent.Updated -> onSuccess(event.token)

            is RegistrationEvent.Error ->
                snackbar.show(
                    ErrorMessages.describe(event.error, context, false)
                        ?: context.getString(R.string.registration_failed)
                )
        }
    }
}
