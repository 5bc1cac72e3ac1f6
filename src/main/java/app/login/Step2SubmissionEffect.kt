package app.login

import android.content.Context
import app.navigation.NavigationEvents
import app.util.ErrorMessages
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The new-password screen's effect on each state: a changed password goes to navigateToChanged, a
 * failed change's error to the screen's messages; each is cleared once handled.
 */
class Step2SubmissionEffect(
    private val state: ForgotPasswordStep2ScreenState,
    private val navigateToChanged: kotlin.jvm.functions.Function0<*>,
    private val viewModel: ForgotPasswordStep2ViewModel,
    private val context: Context,
    private val navigationEvents: NavigationEvents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        if (state.isSubmitted) {
            viewModel.consumeSubmission()
            navigateToChanged.invoke()
        }
        state.submissionError?.let { error ->
            viewModel.consumeSubmission()
            navigationEvents.show(ErrorMessages.getMessage(error, context, false) ?: context.getString(R.string.error_general))
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
