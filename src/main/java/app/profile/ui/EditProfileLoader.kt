/*
 * Builds the profile form state in one pass. It first publishes Loading and waits briefly. It then
 * reads the customer, the current profile and the age ratings, and turns the ratings into form
 * options. A non-null profileId loads that profile into an edit form. Otherwise the predefined
 * images are fetched for a new-profile form. Either path replaces the state with a Success holding
 * EditProfileState. Any failure except cancellation is logged and becomes an Error state.
 */
package app.profile.ui

import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import android.net.Uri
import eu.obvano.core.model.Customer
import eu.obvano.core.model.FormOption
import eu.obvano.core.model.Profile
import eu.obvano.core.model.RatingOption
import app.repository.findPredefinedImages
import app.repository.findProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Keeps no state of its own. It reads the view model's repositories and profileId, and it writes
 * only to the view model's state flow.
 */
internal class EditProfileLoader(private val viewModel: EditProfileViewModel) {
    suspend fun invokeSuspend() {
        // Loading carries null data, so any form state loaded earlier is dropped before the
        // reload.
        viewModel.state.update { AdBannersLoading<EditProfileState>(null) }
        delay(100)
        try {
            val customer: Customer = viewModel.customerRepository.getCustomer()
            val currentProfile: Profile? = viewModel.profileStore.getProfile()
            // Only true when a current profile exists and it is the main profile.
            val isActive = currentProfile != null && currentProfile.isMain
            val ratings = withContext(viewModel.ratingRepository.ioDispatcher) {
                viewModel.ratingRepository.getRatings()
            }
            // Each option value is the age as text. The label falls back to that value when the
            // label is null or empty: with label "" and age 12, both are "12".
            val ratingOptions = ratings.map { rating: RatingOption ->
                FormOption(
                    value = rating.value.toString(),
                    label = rating.label?.takeUnless(String::isEmpty) ?: rating.value.toString()
                )
            }
            // Editing an existing profile: the stored values fill the form.
            if (viewModel.profileId != null) {
                val profile: Profile = withContext(viewModel.repository.ioDispatcher) {
                    viewModel.repository.findProfile(viewModel.profileId!!)
                }
                // isDeletable is true only when the current profile is the main one and the edited
                // profile is not. With the main profile active, editing a child profile gives true
                // and editing the main profile itself gives false.
                viewModel.state.value = AdBannersSuccess<EditProfileState>(
                    EditProfileState(
                        imageUri = profile.image?.let(Uri::parse),
                        isMainProfile = profile.isMain,
                        isDeletable =
                            (isActive && !profile.isMain),
                        isActiveProfile = isActive,
                        isDeleting = false,
                        pinForAdultChannels = profile.isProtected,
                        allRatings = ratingOptions,
                        currentRating = profile.age?.toString(),
                        name = profile.name ?: "",
                        pin = profile.pin,
                        channelIds = profile.channelsWhitelisting,
                        // the stored profile's name and pin were accepted: it may be sent as it is
                        isValid = true,
                    )
                )
            } else {
                // Creating a new profile: there is no stored profile, so the predefined images
                // supply the default picture.
                val images: List<String> = withContext(viewModel.repository.ioDispatcher) {
                    viewModel.repository.findPredefinedImages()
                }
                // Uses the first predefined image; an empty list leaves no image, and
                // isImageChanged becomes false.
                val imageUri: Uri? = images.firstOrNull()?.let(Uri::parse)
                // Name, pin, rating and the other omitted fields keep EditProfileState's default
                // values.
                viewModel.state.value = AdBannersSuccess<EditProfileState>(
                    EditProfileState(
                        imageUri = imageUri,
                        isMainProfile = false,
                        isDeletable = false,
                        isActiveProfile = true,
                        isDeleting = false,
                        isImageChanged = (imageUri != null),
                        isCreating = true,
                        allRatings = ratingOptions,
                    )
                )
            }
        } catch (ex: Throwable) {
            // Cancellation is rethrown so that a cancelled load stops instead of being shown as an
            // Error state.
            if (ex is CancellationException) throw ex
            Logger.d(ex, "Failed to load profile form")
            viewModel.state.value = AdBannersError(throwable = ex)
        }
    }
}
