package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The QR log-in screen's effect on each code: a code shown is checked until its ticket is used. */
class CodeRefreshEffect(
    private val viewModel: QrLoginViewModel,
    private val state: Z.k0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nc.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun l(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        if ((state.value as QrCodeLoginScreenState).code.dataOrNull() != null) viewModel.startCheck()
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** The QR log-in screen's effect on each token: a token (the ticket was used) logs in. */
class AuthenticationEffect(
    private val authenticateUser: nc.l<String, *>,
    private val viewModel: QrLoginViewModel,
    private val state: Z.k0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nc.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun l(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        (state.value as QrCodeLoginScreenState).token?.let { token ->
            viewModel.stopCheck()
            authenticateUser.invoke(token)
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
