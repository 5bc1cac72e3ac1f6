/*
 * Collects the view model's login events with a LoginScreenEventCollector built from these
 * callbacks, so this call suspends for as long as that collection runs.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.State
import navigation.Navigator
import state.AdBannersState

suspend fun LoginScreenEffect(
    viewModel: ProviderViewModel,
    onCodeChanged: (String) -> Unit,
    navigator: Navigator,
    context: Context,
    slotState: State<AdBannersState<*>>,
    setPin: (String) -> Unit,
    onError: (code: String, url: String) -> Unit,
) {
    viewModel.loginController.loginEvents.collect(
        LoginScreenEventCollector(
            onCodeChanged,
            navigator,
            context,
            slotState,
            setPin,
            onError,
        ),
    )
}
