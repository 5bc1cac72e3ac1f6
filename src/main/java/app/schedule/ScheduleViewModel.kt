package app.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ChannelRepository
import app.repository.RecordingRepository
import app.state.AdBannersState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.Program
import timber.log.Timber
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/**
 * The chosen channel and day of a channel's schedule, and whether the day before and after can be
 * shown (the days of the TV guide: back to the channel's timeshift, on to five days ahead); the
 * channel's timeshift (minutes) tells which past programmes can be played.
 */
data class ScheduleSelection(
    @JvmField val channelId: Long,
    @JvmField val date: Date,
    @JvmField val previousDayAvailable: Boolean,
    @JvmField val nextDayAvailable: Boolean,
    @JvmField val timeshift: Int,
)

/** The schedule's state: the selection (none yet: null) and the day's programmes. */
data class ScheduleUiState(@JvmField val selection: ScheduleSelection?, @JvmField val programs: AdBannersState<List<Program>>)

/**
 * A channel's schedule (DateScreens.EventScreen): the programmes of one day of one channel;
 * selectDate picks the channel and day (the date bar's previous and next day add a day to it).
 */
class ScheduleViewModel(
    private val channelRepository: ChannelRepository,
    private val recordingRepository: RecordingRepository,
) : ViewModel() {
    private val state = MutableStateFlow(ScheduleUiState(null, AdBannersState.Idle))
    private val selected = MutableStateFlow<ScheduleSelection?>(null)
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private var loadJob: Job? = null

    @JvmField val uiState: StateFlow<ScheduleUiState> = state
    @JvmField val selection: StateFlow<ScheduleSelection?> = selected

    fun selectDate(channelId: Long?, date: Date) {
        if (channelId == null) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            val zone = ZoneId.systemDefault()
            val day = LocalDateTime.ofInstant(date.toInstant(), zone).toLocalDate()
            state.value = state.value.copy(programs = AdBannersState.AdBannersLoading(state.value.programs.data))
            try {
                val channel = channelRepository.getChannel(channelId) ?: throw NoSuchElementException("No channel $channelId")
                val first = LocalDateTime.now().minusMinutes(channel.timeshift.toLong()).toLocalDate()
                val last = LocalDate.now().plusDays(5)
                val selection = ScheduleSelection(channelId, Date.from(day.atStartOfDay(zone).toInstant()), day.isAfter(first), day.isBefore(last), channel.timeshift)
                selected.value = selection
                state.value = ScheduleUiState(selection, state.value.programs)
                val programs = recordingRepository.fetchPrograms(listOf(channelId), Date.from(day.atStartOfDay(zone).toInstant()),
                    Date.from(day.atTime(23, 59, 59).atZone(zone).toInstant()))[channelId].orEmpty().sortedBy { it.start }
                state.value = ScheduleUiState(selection, AdBannersState.AdBannersSuccess(programs))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.d(e, "Failed to load the schedule")
                state.value = state.value.copy(programs = AdBannersState.AdBannersError(null, e))
            }
        }
    }
}
