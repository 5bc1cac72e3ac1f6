package app.profile.ui

import android.content.Context
import app.login.RegistrationViewModel
import app.navigation.ShowSnackbarRef1
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The edit-customer screen's effect (EditCustomerScreenEffect.kt as the Java screen starts it): the
 * view model's outcomes collected (EditCustomerScreenCollector) while the screen shows; an update
 * shows its message, then runs onDone and onClose.
 */
class EditCustomerEffect(
    private val viewModel: RegistrationViewModel,
    private val messages: ShowSnackbarRef1,
    private val context: Context,
    private val onDone: nc.a_2<*>,
    private val onClose: nc.a_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : nc.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun l(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        viewModel.events.collect(EditCustomerScreenCollector(messages, context, { onDone.invoke() }, { onClose.invoke() }))
    }.startCoroutineUninterceptedOrReturn(completion)
}
