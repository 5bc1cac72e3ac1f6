/*
 * Reloads the login screen. The state goes to Loading, then three loads run at once inside one
 * coroutineScope. Their results and the view model's qrLoginEnabled and
 * continueWithoutLoginEnabled flags are combined into a Success state. An exception from a load or
 * from building the state produces an Error state instead.
 */
package app.login

import app.ads.AdBannersState
import app.repository.FindOnboardingPages
import app.util.Logger
import app.login.LoginScreenStateKt.createLoginScreenState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.loadLoginScreen() {
    _state.update { AdBannersState.Loading(null) }
    delay(100)
    try {
        coroutineScope {
            val onboardingPages = async {
                // Only this load is moved to its repository's context; the portal and vendor loads
                // start here with no context switch.
                withContext(onboardingPagesRepository.context) { FindOnboardingPages() }
            }
            val portal = async { smsRepository.getPortal() }

            val vendor = async { vendorRepository.getVendor() }

            // Awaited in this order: onboarding pages, portal, vendor.
            val loadedOnboardingPages = onboardingPages.await()
            // A load's exception cancels the loads still running and fails the scope, whose
            // exception the catch below takes.
            val loadedPortal = portal.await()
            val loadedVendor = vendor.await()
            val state =
                createLoginScreenState(
                    qrLoginEnabled,
                    continueWithoutLoginEnabled,
                    loadedPortal,
                    loadedOnboardingPages,
                    loadedVendor,
                )
            // Written only after all three results have arrived, so this Success never holds
            // partial data.
            _state.update { AdBannersState.Success(state) }
        }
    } catch (e: Exception) {
        Logger.d(e, "Failed to load login screen data")
        // Replaces whatever state is current, including the Loading set above.
        _state.update { AdBannersState.Error(null, e) }
    }
}
