/*
 * Keeps SocialLoginViewModel's uiState in step with its providers flow: every emitted list of
 * onboarding pages replaces the state with a new SocialLoginState of WelcomePageModel entries.
 */
package app.login

import eu.obvano.core.model.OnboardingPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * SocialLoginViewModel's state observer (launched from its constructor): each list of onboarding
 * pages becomes the screen state's pages.
 */
class StateObserverJob(
    private val viewModel: SocialLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        // Each page becomes WelcomePageModel(image, text, title) in that argument order, and the
        // whole list is replaced, never merged.
        @Suppress("UNCHECKED_CAST")
        (viewModel.providers as Cc.h0_2<List<OnboardingPage>>).collect { pages ->
            @Suppress("UNCHECKED_CAST")
            (viewModel.uiState as Cc.h0_2<SocialLoginState>).value =
                SocialLoginState(pages.map { WelcomePageModel(it.image, it.text, it.title) })
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
