package app.login

import app.logging.Logger
import eu.obvano.core.model.OnboardingPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * SocialLoginViewModel's first load (launched from its constructor): the provider's onboarding
 * pages into providers. A failed load leaves the list empty.
 */
class InitialLoadJob(
    private val viewModel: SocialLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        try {
            @Suppress("UNCHECKED_CAST")
            (viewModel.providers as Cc.h0_2<List<OnboardingPage>>).value = viewModel.repository.findAll()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.d(e, "Failed to load onboarding pages")
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
