package app.profile.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.TokenProvider
import app.player.AspectRatioBinder
import app.player.ComposeCallbackWrapper
import app.repository.ChannelRepository
import app.repository.CustomerRepository
import app.repository.ImageUploader
import app.repository.RatingRepository
import app.repository.SyncRunner
import app.state.AdBannersState
import app.ui.utils.FieldValidation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The edit-profile form of the profile profileId (null: a new profile): its state (state, also
 * called uiState) is loaded on creation (EditProfileLoader), changed by the form's reducers
 * (updateState), sent by submit (SubmitProfileCoroutine); the profile repository is also called
 * syncRunner, the session (current profile) profileStore.
 */
class EditProfileViewModel(
    @JvmField val profileId: Long?,
    @JvmField val repository: SyncRunner,
    @JvmField val profileStore: TokenProvider,
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val ratingRepository: RatingRepository,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val imageUploader: ImageUploader,
) : ViewModel() {
    @JvmField
    val syncRunner: SyncRunner = repository

    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val state = Cc.StateFlowImpl<AdBannersState<EditProfileState>>(AdBannersState.Idle)

    @JvmField
    val uiState = state

    init {
        load()
    }

    fun load() {
        viewModelScope.launch(dispatcher) { EditProfileLoader(this@EditProfileViewModel).invokeSuspend() }
    }

    fun submit() {
        viewModelScope.launch(dispatcher) { SubmitProfileCoroutine(this@EditProfileViewModel)() }
    }

    /** Applies a reducer to the form, while the form is shown (a success with data). */
    fun updateState(reducer: Function1<EditProfileState, EditProfileState>) {
        state.update { current ->
            val data = current.data
            if (current is AdBannersState.AdBannersSuccess && data != null) AdBannersState.AdBannersSuccess(reducer(data)) else current
        }
    }

    fun updatePin(pin: String) = updateState(AspectRatioBinder(2, this, pin) as Function1<EditProfileState, EditProfileState>)

    fun updateProfileName(name: String) = updateState(ComposeCallbackWrapper(1, this, name) as Function1<EditProfileState, EditProfileState>)

    companion object {
        /** A profile's pin is empty (none) or four digits. */
        @JvmStatic
        fun validateField(pin: String?): FieldValidation.Error? =
            if (pin.isNullOrEmpty() || (pin.length == 4 && pin.all { it.isDigit() })) null else FieldValidation.Error(null)
    }
}
