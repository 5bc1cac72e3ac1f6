package app.profile.ui

import app.state.AdBannersState.AdBannersSuccess
import app.repository.deleteProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class EditProfileDeleter(private val viewModel: EditProfileViewModel, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Only the flag changes; if there is no data, it stays null.
        viewModel.state.update { AdBannersSuccess(it.data?.copy(isDeleting = true)) }
        delay(100)
        try {
            // A null id throws here and is recorded as the error below.
            val profileId = viewModel.profileId!!
            withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.deleteProfile(profileId)
            }
            // The profile is marked deleted only if the state is still Success after the delete.
            if (viewModel.state.value is AdBannersSuccess<*>) {
                viewModel.state.update { AdBannersSuccess(it.data?.copy(isDeleting = false, deleted = true)) }
            }
        } catch (ex: Throwable) {
            if (ex is CancellationException) throw ex
            Logger.d(ex, "Failed to delete profile")
            viewModel.state.update { AdBannersSuccess(it.data?.copy(isDeleting = false, error = ex)) }
        }
    }
}
