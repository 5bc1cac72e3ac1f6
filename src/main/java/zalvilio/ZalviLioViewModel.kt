/*
 * Loads one channel's catchup schedule into a state flow and offers actions to record an event or
 * remove it from my list, both editing that same flow. load fetches the channel, customer, my list
 * and recordings in parallel, builds the events, groups them by start date, and publishes Success
 * or Error. Each new call cancels the previous load. The actions launch top-level coroutine
 * functions that read uiState, recordingRepository and myListRepository, which is why those
 * members are not private.
 */
package zalvilio

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import event.CatchupEventFactory
import java.time.Clock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ItemType
import app.repository.ContentRepository
import app.repository.CustomerRepository
import app.repository.RecordingRepository2
import state.UiState
import timber.log.Timber
import app.usecase.TimestampUseCase

class ZalviLioViewModel(
    private val clock: Clock,
    private val customerRepository: CustomerRepository,
    private val catchupRepository: TimestampUseCase,
    internal val recordingRepository: RecordingRepository2,
    internal val myListRepository: ContentRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Starts as Idle. Loading keeps the last data (it.data), so a reload does not drop it until
     * Success or Error replaces it.
     */
    val uiState = MutableStateFlow<UiState<CatchupData?>>(UiState.Idle)
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * Throws at construction if channel_id is missing. Any Number is accepted, so an Int 5 becomes
     * 5L.
     */
    private val channelId = savedStateHandle.get<Number>("channel_id")!!.toLong()
    private var loadJob: Job? = null

    fun load() {
        // Cancelling the old job stops an earlier, slower load from overwriting a newer result.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            uiState.update { UiState.Loading(it.data) }
            // delay is cancellable, so a load cancelled within these 100 ms makes no repository
            // call.
            delay(100)
            try {
                // A failure in any async cancels its siblings and is rethrown here, reaching the
                // catch below.
                coroutineScope {
                    val channelDeferred = async { catchupRepository(channelId) }
                    val customerDeferred = async { customerRepository.getCustomer() }
                    val myListDeferred = async { myListRepository.all() }
                    val catchupRecordingsDeferred = async { recordingRepository.all() }

                    val channel = channelDeferred.await()
                    val customer = customerDeferred.await()
                    val myList = myListDeferred.await()
                    val catchupRecordings = catchupRecordingsDeferred.await()

                    val now = clock.millis()
                    val events = channel.events.map {
                        val catchupEventType = setOf(ItemType.TV, ItemType.Recording)
                        // The first my-list entry with the same id and type TV or Recording is
                        // passed on, or null if there is none.
                        val myListItem = myList.find { item -> item.id == it.id && item.type in catchupEventType }
                        val isAddedToRecordings = it.id in catchupRecordings
                        CatchupEventFactory.create(channel.channel, customer, it, isAddedToRecordings, myListItem, now)
                    }

                    // Events without a start time get a null key and are dropped by mapNotNull.
                    // Days keep the order in which they first appear in channel.events.
                    val groupedEvents = events.groupBy { it.startTime?.toLocalDate() }
                    val eventsByDate = groupedEvents.mapNotNull { entry -> entry.key?.let { CatchupDay(it, entry.value) } }
                    val catchupData = CatchupData(
                        channel.channel.name,
                        channel.channel.logo,
                        eventsByDate
                    )

                    uiState.update { UiState.Success(catchupData) }
                }
            } catch (exception: Exception) {
                // A load cancelled by a newer one leaves the state to that one.
                if (exception is kotlinx.coroutines.CancellationException) throw exception
                Timber.d(exception, "Failed to fetch channel catchup data")
                // Unlike Loading, Error drops the previous data.
                uiState.update { UiState.Error(null, exception) }
            }
        }
    }

    /** Records an event (the page marks it at once: addToRecordingsCoroutine). */
    fun addToRecordings(eventId: Long) {
        // Runs in viewModelScope, so clearing the view model cancels a pending call without a
        // rollback.
        viewModelScope.launch(dispatcher) { addToRecordingsCoroutine(this@ZalviLioViewModel, eventId) }
    }

    /** Removes an event from my list (the page marks it at once: removeFromMyListCoroutine). */
    fun removeFromMyList(eventId: Long) {
        viewModelScope.launch(dispatcher) { removeFromMyListCoroutine(this@ZalviLioViewModel, eventId) }
    }
}
