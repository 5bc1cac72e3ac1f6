package app.profile.ui

import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Profile
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class EditProfilesLoader(private val viewModel: EditProfilesViewModel) {
    suspend fun invokeSuspend() {
        // Keeps the previous data while loading, so any list already shown stays visible.
        viewModel.state.update { AdBannersLoading(it.data) }
        delay(100)
        try {
            val customer: Customer = viewModel.customerRepository.getCustomer()
            val profiles = withContext(viewModel.profileStore.ioDispatcher) {
                viewModel.profileStore.findAll()
            }
            val customerId = customer.B
            // Throws when there is no current profile; the catch below turns that into the error
            // state.
            val currentProfile: Profile = viewModel.navigator.currentProfile()!!
            val selectedId = currentProfile.x
            val profileCards =
                profiles.map { ProfileCardMapper.toCardModel(it, selectedId == customerId || selectedId == it.x) }
            viewModel.state.update {
                AdBannersSuccess(
                    EditProfilesScreenState(
                        profileCards,
                        currentProfile,
                        selectedId == customerId
                    )
                )
            }
        } catch (ex: Throwable) {
            Logger.d(ex, "Failed to fetch data")
            viewModel.state.update { AdBannersError(throwable = ex) }
        }
    }
}
