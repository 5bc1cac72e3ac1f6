/*
 * Keeps the profile list for a screen, with selectedProfiles as the source. The list comes from
 * the constructor or from the repository. One collector maps each list to enabled card models. A
 * second combines the cards, error, loading flag and raw list into state. Only when no profiles
 * are passed in does the model load once at start and again on every syncChannel emission.
 */
package app.profiles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SyncRunner
import app.repository.findAll
import app.ui.toProfileCardModel
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ProfilesViewModel(profiles: List<Profile>?, private val repository: SyncRunner) : ViewModel() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private val profiles: MutableStateFlow<List<ProfileCardModel>> = MutableStateFlow(emptyList())
    private val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    private val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private var loadJob: Job? = null
    private val selectedProfiles: MutableStateFlow<List<Profile>> =
        MutableStateFlow(profiles ?: emptyList())
    @JvmField
    val state = MutableStateFlow(ProfilesScreenState())

    /** The profile the sheet chose, kept while its PIN is asked on another sheet. */
    @JvmField
    val selectedProfile = androidx.compose.runtime.mutableStateOf<Profile?>(null)

    init {
        viewModelScope.launch(dispatcher) {
            selectedProfiles.collect { value ->
                this@ProfilesViewModel.profiles.value = value.map { it.toProfileCardModel(isEnable = true) }
            }
        }
        viewModelScope.launch(dispatcher) {
            // All four inputs are StateFlows, so combine emits at once. Until then, state holds a
            // default ProfilesScreenState.
            combine(
                this@ProfilesViewModel.profiles,
                error,
                loading,
                selectedProfiles
            ) { newProfiles, error, loading, selectedProfiles ->
                ProfilesScreenState(newProfiles, error, loading, selectedProfiles)
            }.collect { newState ->
                state.value = newState
            }
        }

        // A non-empty list passed in means the repository is never read, so syncs do not refresh
        // this screen.
        if (profiles.isNullOrEmpty()) {
            viewModelScope.launch(dispatcher) {
                repository.syncChannel.collect {
                    load()
                }
            }
            load()
        }
    }

    /**
     * Synchronizing makes reading and replacing loadJob atomic, so each call chains onto a
     * distinct previous job.
     */
    @Synchronized
    fun load() {
        val previous = loadJob
        loadJob = viewModelScope.launch(dispatcher) {
            // If load runs as A and then B, B cancels A and waits for it. A's result can therefore
            // never overwrite B's.
            previous?.cancelAndJoin()
            error.value = null
            loading.value = true
            delay(100)
            try {
                selectedProfiles.value = repository.findAll()
            } catch (e: Throwable) {
                // A load cancelled by a newer one is not reported as an error. It skips the reset
                // of loading below, so loading stays true until the newer job clears it.
                if (e is CancellationException) throw e
                error.value = e
                // On failure the list is emptied, and the cards and state follow.
                selectedProfiles.value = emptyList()
            }
            loading.value = false
        }
    }
}
