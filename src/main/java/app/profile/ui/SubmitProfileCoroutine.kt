/*
 * Submits the edit-profile form by marking the state as loading, waiting 100 ms, uploading the
 * image only if it changed, then creating or updating the profile on the sync runner's IO
 * dispatcher. If the edited profile is the one in the profile store, it is reloaded into the
 * store, and channels are refreshed when they changed. Success sets saved and clears loading. Any
 * failure is logged and stored as the form error with loading cleared, and the entered values stay
 * in place.
 */
package app.profile.ui

import app.logging.Logger
import app.repository.ProfileCreateOrUpdate
import app.repository.ProfileFindContinuation
import app.state.ViewState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SubmitProfileCoroutine(private val viewModel: EditProfileViewModel) {
    suspend operator fun invoke() {
        val state = viewModel.state

        // getOrNull()?.copy means a state with no form data becomes Success(null) rather than
        // throwing here.
        state.update { ViewState.Success(it.getOrNull()?.copy(isLoading = true)) }
        delay(100)

        runCatching {
            // When there is no form data, this throws inside runCatching, so the submission goes
            // straight to onFailure.
            val state1 = state.value.getOrNull()!!

            // Upload the image if it was changed
            val imageUrl = if (state1.isImageChanged && state1.imageUri != null) {
                viewModel.imageUploader.upload(state1.imageUri)
            } else {
                null
            }

            // Create or update profile
            val syncRunner = viewModel.syncRunner
            withContext(syncRunner.ioDispatcher) {
                // Rating text that is not an integer is passed as null, and the has-PIN flag is
                // true only for a non-empty pin.
                ProfileCreateOrUpdate(
                    syncRunner,
                    imageUrl,
                    state1.currentRating?.toIntOrNull(),
                    state1.pinForAdultChannels,
                    state1.name,
                    state1.pin,
                    !state1.pin.isNullOrEmpty(),
                    state1.channelIds,
                    viewModel.profileId,
                )()
            }

            // Reload the current profile if it is the one that was edited
            val profileStore = viewModel.profileStore
            val profileId = viewModel.profileId
            // A null profileId, or an id that differs from the stored profile, skips the reload
            // and the channel refresh.
            if (profileId != null &&
                profileId == profileStore.getProfile()?.id
            ) {
                val updatedProfile = withContext(viewModel.syncRunner.ioDispatcher) {
                    ProfileFindContinuation(
                        repository = viewModel.syncRunner,
                        profileID = profileId,
                    )
                }
                profileStore.saveProfile(updatedProfile)

                if (state1.channelsChanged) {
                    viewModel.channelRepository.refresh()
                }
            }

            // Marks the form saved only if the state is still Success after the suspending calls.
            if (state.value is ViewState.Success<*>) {
                state.update { ViewState.Success(it.getOrNull()?.copy(saved = true, isLoading = false)) }
            }
        }.onFailure { e ->
            Logger.error(e, "Failed to submit profile form")
            // Keeps the form values so the submission can be retried.
            state.update { ViewState.Success(it.getOrNull()?.copy(isLoading = false, error = e)) }
        }
    }
}
