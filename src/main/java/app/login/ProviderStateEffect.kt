package app.login

import android.content.Context
import app.navigation.ScreenHost
import app.util.ErrorMessages
import eu.obvano.core.model.Provider
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The provider screen's effect on each state: a found provider goes to onProviderChanged, a failed
 * search's error to the screen's messages; each is cleared from the state once handled.
 */
class ProviderStateEffect(
    private val context: Context,
    private val screenHost: ScreenHost,
    private val viewModel: ProviderViewModel2,
    private val state: Z.k0_2<*>,
    private val onProviderChanged: nc.l<Provider?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nc.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun l(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        val current = state.value as ProviderScreenState
        current.newProvider?.let { provider ->
            viewModel.state.update { it.copy(newProvider = null) }
            onProviderChanged.invoke(provider)
        }
        current.submissionError?.let { error ->
            viewModel.state.update { it.copy(submissionError = null) }
            screenHost.show(ErrorMessages.getMessage(error, context, false) ?: context.getString(R.string.error_general))
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
