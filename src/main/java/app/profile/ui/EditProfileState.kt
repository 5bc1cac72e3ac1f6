package app.profile.ui

import android.net.Uri
import app.ui.utils.FieldValidation
import eu.obvano.core.model.FormOption

/**
 * The edit-profile form: the image (changed: to be uploaded), the channel filter and its channels
 * (changed: the current profile's channels are refreshed), the main/current profile flags, whether
 * it is a new profile, whether it may be deleted, the adult-channels pin switch, the rating
 * (age) and its options, pin and name with their errors, whether the form may be sent, and the
 * outcome: loading, saved, deleted, or the error to show.
 */
data class EditProfileState(
    @JvmField val imageUri: Uri? = null,
    @JvmField val channelFilterEnabled: Boolean? = null,
    @JvmField val isMainProfile: Boolean = false,
    @JvmField val isActiveProfile: Boolean = false,
    @JvmField val isCreating: Boolean = false,
    @JvmField val isDeleting: Boolean = false,
    @JvmField val isImageChanged: Boolean = false,
    @JvmField val pinForAdultChannels: Boolean = false,
    @JvmField val isValid: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val allRatings: List<FormOption> = emptyList(),
    @JvmField val currentRating: String? = null,
    @JvmField val pin: String? = null,
    @JvmField val pinError: FieldValidation.Error? = null,
    @JvmField val name: String = "",
    @JvmField val nameError: FieldValidation.Invalid? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val channelIds: List<Long> = emptyList(),
    @JvmField val channelsChanged: Boolean = false,
    @JvmField val isDeletable: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val deleted: Boolean = false,
) {
    companion object {
        /**
         * The Java form of copy: each clear bit of mask (a field's index) takes the argument given
         * for that field: image (0), channel filter (1), adult-channels pin (7), valid (8), loading
         * (9), rating (11), pin and its error (12, 13), name and its error (14, 15), error (16),
         * channels (17); image changed (6) and channels changed (18) have no argument, a copy
         * that names them sets them. Every other field is kept.
         */
        @JvmStatic
        fun copy(
            state: EditProfileState, imageUri: Uri?, channelFilterEnabled: Boolean, pinForAdultChannels: Boolean,
            isValid: Boolean, isLoading: Boolean, currentRating: String?, pin: String?, pinError: FieldValidation.Error?,
            name: String?, nameError: FieldValidation.Invalid?, error: Throwable?, channelIds: List<Long>?, mask: Int,
        ): EditProfileState {
            fun named(index: Int) = mask and (1 shl index) == 0
            return state.copy(
                imageUri = if (named(0)) imageUri else state.imageUri,
                channelFilterEnabled = if (named(1)) channelFilterEnabled else state.channelFilterEnabled,
                isImageChanged = named(6) || state.isImageChanged,
                pinForAdultChannels = if (named(7)) pinForAdultChannels else state.pinForAdultChannels,
                isValid = if (named(8)) isValid else state.isValid,
                isLoading = if (named(9)) isLoading else state.isLoading,
                currentRating = if (named(11)) currentRating else state.currentRating,
                pin = if (named(12)) pin else state.pin,
                pinError = if (named(13)) pinError else state.pinError,
                name = if (named(14)) name.orEmpty() else state.name,
                nameError = if (named(15)) nameError else state.nameError,
                error = if (named(16)) error else state.error,
                channelIds = if (named(17)) channelIds.orEmpty() else state.channelIds,
                channelsChanged = named(18) || state.channelsChanged,
            )
        }

        @JvmStatic
        fun `copy$default`(
            state: EditProfileState, imageUri: Uri?, channelFilterEnabled: Boolean, pinForAdultChannels: Boolean,
            isValid: Boolean, isLoading: Boolean, currentRating: String?, pin: String?, pinError: FieldValidation.Error?,
            name: String?, nameError: FieldValidation.Invalid?, error: Throwable?, channelIds: List<Long>?, mask: Int,
        ): EditProfileState = copy(state, imageUri, channelFilterEnabled, pinForAdultChannels, isValid, isLoading, currentRating,
            pin, pinError, name, nameError, error, channelIds, mask)
    }
}
