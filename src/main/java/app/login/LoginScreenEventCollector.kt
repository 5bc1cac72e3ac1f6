/*
 * Turns each login result into a screen action. An error becomes a long message, and an
 * authenticated result hands its token to onCodeChanged. A social-registration result is routed by
 * the registration destination found in the current slot state. The collector keeps no state of
 * its own and reads slotState only when each result arrives.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.State
import eu.obvano.mobile.R
import kotlinx.coroutines.flow.FlowCollector
import navigation.Navigator
import state.AdBannersState
import util.ErrorMessages

class LoginScreenEventCollector(
    private val onCodeChanged: (String) -> Unit,
    private val navigator: Navigator,
    private val context: Context,
    private val slotState: State<AdBannersState<*>>,
    private val setPin: (String) -> Unit,
    private val onError: (code: String, url: String) -> Unit,
) : FlowCollector<LoginResult> {
    override suspend fun emit(value: LoginResult) {
        // When ErrorMessages yields null for the error, the general error string is shown instead.
        when (value) {
            is LoginResult.Error -> navigator.showMessageLong(
                message = ErrorMessages.getMessage(
                    value.error,
                    context,
                    false
                ) ?: context.getString(R.string.error_general)
            )

            is LoginResult.Authenticated -> onCodeChanged(value.token)

            is LoginResult.FinishSocialRegistration -> {
                // The cast allows null, so an empty slot gives a null destination, but a non-null
                // value of another type throws ClassCastException.
                val data = slotState.value.current() as LoginScreenState?
                val destination = data?.registrationDestination
                // With no destination, the social-registration token goes unused and nothing else
                // happens.
                if (destination != null) {
                    val token = value.token
                    // Native continues with the token; Web passes the page's URL and close URL
                    // to onError instead.
                    when (destination) {
                        is UrlSource.DefaultSource -> setPin(token)
                        is UrlSource.WebViewSource -> onError(destination.url, destination.closeUrl.orEmpty())
                    }
                }
            }
        }
    }
}
