package app.login

import android.content.Context
import app.navigation.ConfirmationConfig
import app.navigation.Navigator
import app.util.ErrorMessages
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The confirmation screen's effect: its view model's results while it shows. A token (the log-in
 * after the confirmation) goes to onCodeChanged; a confirmation without one (no log-in) goes back to
 * log in; an error is shown.
 */
class RegistrationConfirmationCollectJob(
    private val viewModel: RegistrationConfirmationViewModel,
    private val context: Context,
    private val messages: ConfirmationConfig,
    private val onCodeChanged: nc.l<String, *>,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nc.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun l(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        viewModel.events.collect { result ->
            when (result) {
                is AuthResult.Success -> result.token?.let { onCodeChanged.invoke(it) } ?: navigator.invoke()
                is AuthResult.Error -> messages.show(ErrorMessages.getMessage(result.error, context, false) ?: context.getString(R.string.error_general))
                else -> Unit
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** The confirmation (RegistrationSubmitJob) as the launch block LoginSubmitAction builds. */
class RegistrationSubmitJob(
    private val viewModel: RegistrationConfirmationViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.RegistrationSubmitJob(code) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The code field's edit. */
fun RegistrationConfirmationViewModel.updateCode(code: String) {
    codeInput.value = code
}
