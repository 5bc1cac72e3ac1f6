package app.profile.ui

import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import android.net.Uri
import eu.obvano.core.model.Customer
import eu.obvano.core.model.FormOption
import eu.obvano.core.model.Profile
import eu.obvano.core.model.RatingOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class EditProfileLoader(private val viewModel: EditProfileViewModel) {
    suspend fun invokeSuspend() {
        // Starts from empty data, so the form never shows fields from a previous profile.
        viewModel.state.update { AdBannersLoading<EditProfileState>(null) }
        delay(100)
        try {
            val customer: Customer = viewModel.customerRepository.getCustomer()
            val currentProfile: Profile? = viewModel.profileStore.current()
            // Only true when a current profile exists and its x equals customer B.
            val isActive = currentProfile != null && currentProfile.x == customer.B
            val ratings = withContext(viewModel.ratingRepository.ioDispatcher) {
                viewModel.ratingRepository.getRatings()
            }
            // Each option key is b as text. The label falls back to that key when a is null or
            // empty: with a = "" and b = 12, both key and label are "12".
            val ratingOptions = ratings.map { rating: RatingOption ->
                FormOption(
                    key = rating.b.toString(),
                    label = rating.a?.takeUnless(String::isEmpty) ?: rating.b.toString()
                )
            }
            // A non-null profileId edits an existing profile; null opens the create form.
            if (viewModel.profileId != null) {
                val profile: Profile = withContext(viewModel.repository.ioDispatcher) {
                    // profileId is read again here; if it is null at this point, it throws and
                    // ends in the error state.
                    viewModel.repository.findProfile(viewModel.profileId!!)
                }
                viewModel.state.value = AdBannersSuccess<EditProfileState>(
                    EditProfileState(
                        imageUri = Uri.parse(profile.z),
                        isMainProfile = profile.y,
                        loading =
                            (isActive && viewModel.profileId != customer.B),
                        isActiveProfile = isActive,
                        isDeleting = false,
                        isImageLoaded = profile.A,
                        allRatings = ratingOptions,
                        currentRating = profile.D?.toString(),
                        name = profile.E ?: "",
                        pin = profile.C,
                        selectedIds = profile.F,
                    )
                )
            } else {
                val images: List<String> = withContext(viewModel.repository.ioDispatcher) {
                    viewModel.repository.findPredefinedImages()
                }
                // Uses the first predefined image; an empty list leaves no image, and
                // isImageLoaded becomes false.
                val imageUri: Uri? = images.firstOrNull()?.let(Uri::parse)
                viewModel.state.value = AdBannersSuccess<EditProfileState>(
                    EditProfileState(
                        imageUri = imageUri,
                        isMainProfile = false,
                        loading = false,
                        isActiveProfile = true,
                        isDeleting = false,
                        isImageLoaded = (imageUri != null),
                        isCreating = true,
                        allRatings = ratingOptions,
                    )
                )
            }
        } catch (ex: Throwable) {
            Logger.d(ex, "Failed to load profile form")
            // Every failure, including a failed null check, ends in Error with no form data.
            viewModel.state.value = AdBannersError(throwable = ex)
        }
    }
}
