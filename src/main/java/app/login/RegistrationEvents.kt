/*
 * Runs RegistrationScreenCollector for a registration view model inside a coroutine and hands it
 * the screen's callbacks. Each Kotlin lambda adapts a generic Java function: a confirmation's
 * type, login and password go to onSubmit, a token goes to onSuccess, and a cancel goes to
 * onCancel.
 */
package app.login

import android.content.Context
import app.navigation.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The registration screen's effect: its view model's outcomes collected (RegistrationScreenCollector) while it shows. */
class RegistrationEvents(
    private val viewModel: RegistrationViewModel,
    private val onSubmit: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    private val messages: Snackbar,
    private val context: Context,
    private val onSuccess: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onCancel: kotlin.jvm.functions.Function0<Any?>,
) : nc.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread until it first
     * suspends, and completion is resumed when it ends; scope is unused.
     */
    override fun l(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        RegistrationScreenCollector(viewModel, { type, login, password -> onSubmit.invoke(type, login, password) }, messages, context,
            { token -> onSuccess.invoke(token) }, { onCancel.invoke() })
    }.startCoroutineUninterceptedOrReturn(completion)
}
