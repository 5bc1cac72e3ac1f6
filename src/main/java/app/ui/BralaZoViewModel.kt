package app.ui

import androidx.lifecycle.ViewModel
import app.repository.ChannelRepository
import eu.obvano.core.model.Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber

/**
 * The sort-channels screen (BralaZo): the channels in the customer's order, moved about locally
 * (move), saved to the server (save) or set back to the provider's order (restore, after its
 * confirmation). The screen's references (ViewModelJobReference, ChannelReorderReference,
 * ChannelSaveReference) hold the bodies of load, move and save again, and RestoreOrderResultCollector
 * restores; the tasks they start (LoadChannelsTask, SaveOrderTask, RestoreOrderTask) run the
 * bodies here. events tells the screen when an order was saved or restored, or could not be.
 */
class BralaZoViewModel(internal val channelRepository: ChannelRepository) : ViewModel() {

    sealed interface UiState {
        object Loading : UiState

        data class Error(@JvmField val error: Throwable) : UiState

        data class Loaded(@JvmField val channels: List<Channel>, @JvmField val saving: Boolean) : UiState {
            companion object {
                /** copy with its default mask (bit 0: keep channels, bit 1: keep saving). */
                @JvmStatic
                fun copy(loaded: Loaded, channels: List<Channel>?, saving: Boolean, mask: Int): Loaded =
                    Loaded(if (mask and 1 != 0) loaded.channels else channels!!, if (mask and 2 != 0) loaded.saving else saving)
            }
        }
    }

    /** What happened to the order: Saved, Restored, or Failed (with the error). */
    sealed interface Event {
        object Saved : Event
        object Restored : Event
        data class Failed(val error: Throwable) : Event
    }

    @JvmField val mutableUiState = Cc.StateFlowImpl<UiState>(UiState.Loading)
    @JvmField val uiState = Cc.U_2(mutableUiState)
    @JvmField var loadJob: coroutinescore.Job? = null
    @JvmField var saveJob: coroutinescore.Job? = null
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private val mutableEvents = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    @JvmField val events = Cc.T_2(mutableEvents)

    /** Loads the channels (a newer load replaces a running one). */
    fun load() {
        loadJob?.cancel(null)
        loadJob = J.g_2.p(androidx.lifecycle.T_2.a(this), dispatcher, null, LoadChannelsTask(this, null), 2)
    }

    /** Moves a channel in the shown list (to counts positions after the removal); ignored until loaded. */
    fun move(from: Int, to: Int) {
        val loaded = mutableUiState.value as? UiState.Loaded ?: return
        val channels = loaded.channels.toMutableList()
        channels.add(to, channels.removeAt(from))
        mutableUiState.value = loaded.copy(channels = channels)
    }

    /** Keeps the shown order on the server; ignored until loaded and while saving. */
    fun save() {
        val loaded = mutableUiState.value as? UiState.Loaded ?: return
        if (loaded.saving) return
        saveJob?.cancel(null)
        saveJob = J.g_2.p(androidx.lifecycle.T_2.a(this), dispatcher, null, SaveOrderTask(loaded, this, null), 2)
    }

    internal suspend fun loadChannels() {
        mutableUiState.value = UiState.Loading
        mutableUiState.value = try {
            UiState.Loaded(channelRepository.findAllChannels(false), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the channels")
            UiState.Error(e)
        }
    }

    internal suspend fun saveOrder(loaded: UiState.Loaded) = change(loaded, Event.Saved) {
        channelRepository.saveOrder(loaded.channels.map { it.id })
    }

    internal suspend fun restoreOrder(loaded: UiState.Loaded) = change(loaded, Event.Restored) {
        channelRepository.restoreOrder()
    }

    /** Marks the list as saving, runs the change, then shows the channels as the server now orders them. */
    private suspend fun change(loaded: UiState.Loaded, done: Event, block: suspend () -> Unit) {
        mutableUiState.value = loaded.copy(saving = true)
        try {
            block()
            mutableUiState.value = UiState.Loaded(channelRepository.findAllChannels(false), false)
            mutableEvents.emit(done)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to change the channel order")
            mutableUiState.value = loaded.copy(saving = false)
            mutableEvents.emit(Event.Failed(e))
        }
    }
}
