/*
 * Loads the profile cards for the profile list. It publishes Loading with the previous data, reads
 * all profiles on the store's IO dispatcher and takes the current profile from the navigator. It
 * then publishes the cards, the current profile and whether that profile is the main one. Any
 * failure except cancellation is logged and becomes an Error.
 */
package app.profile.ui

import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.repository.findAll
import app.ui.toProfileCardModel

internal class EditProfilesLoader(private val viewModel: EditProfilesViewModel) {
    suspend fun invokeSuspend() {
        viewModel.state.update { AdBannersLoading(it.data) }
        delay(100)
        try {
            val customer: Customer = viewModel.customerRepository.getCustomer()
            val profiles = withContext(viewModel.profileStore.ioDispatcher) {
                viewModel.profileStore.findAll()
            }
            // the customer's own profile (the main one) may create profiles and pick any
            val customerId = profiles.firstOrNull { it.isMain }?.id
            // If there is no current profile, the exception is caught below and published as an
            // Error.
            val currentProfile: Profile = viewModel.navigator.currentProfile()!!
            val selectedId = currentProfile.id
            val profileCards =
                profiles.map { it.toProfileCardModel(selectedId == customerId || selectedId == it.id) }
            viewModel.state.update {
                AdBannersSuccess(
                    EditProfilesScreenState(
                        ArrayList(profileCards),
                        currentProfile,
                        selectedId == customerId
                    )
                )
            }
        } catch (ex: Throwable) {
            if (ex is CancellationException) throw ex
            Logger.d(ex, "Failed to fetch data")
            viewModel.state.update { AdBannersError(throwable = ex) }
        }
    }
}
