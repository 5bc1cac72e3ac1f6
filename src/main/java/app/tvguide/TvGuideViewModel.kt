package app.tvguide

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.AdBannersState
import app.logging.Logger
import app.repository.BannerRepository
import app.repository.ChannelRepository
import app.repository.RecordingRepository
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf

/**
 * ViewModel for the TV guide screen
 */
class TvGuideViewModel(
    private val channelRepository: BannerRepository,
    private val programRepository: ChannelRepository,
    internal val scheduleRepository: RecordingRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // Selected date
    private val _selectedDate = mutableStateOf(LocalDate.now())
    val selectedDate: LocalDate get() = _selectedDate.value
    val date: LocalDate get() = selectedDate

    // Channel id passed to the screen, kept only when positive
    private val channelId: Long? = savedStateHandle.get<Long>("channel_id")?.takeIf { it > 0L }
    @JvmField val selectedChannelId: Long? = channelId

    // Banners shown with the guide
    val adBanners: StateFlow<AdBannersState<*>> = flow<AdBannersState<*>> {
        // WhileSubscribed() with no timeout stops this flow when the last collector leaves, so
        // banners are fetched again on the next subscription.
        emit(AdBannersState.Success(channelRepository.getBanners()))
    }.onStart {
        // Loading is emitted before the repository call runs. Idle shows only until the first
        // collector arrives.
        emit(AdBannersState.Loading(null))
    }.catch {
        // A failed banner call shows no banner (it would otherwise fail the view model's scope).
        emit(AdBannersState.Error(null, it))
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        AdBannersState.Idle
    )

    // Guide data state
    internal val _guideState = MutableStateFlow<AdBannersState<TvGuideScreenState>>(
        value = AdBannersState.Idle)
    /**
     * Read-only view; LoadMoreTask writes to _guideState directly.
     */
    val guideState: StateFlow<AdBannersState<TvGuideScreenState>> = _guideState

    // The names the guide's route reads: the banners, and the guide (whose date range the date
    // picker offers).
    @JvmField val screenState: StateFlow<AdBannersState<*>> = adBanners
    @JvmField val selectionState: StateFlow<AdBannersState<TvGuideScreenState>> = guideState

    // Pagination tracking
    private val channelsPerPage = 20  // Load this many channels at once
    /**
     * LoadMoreTask resets this when it finishes, whatever the outcome.
     */
    internal var isLoading = false

    // Use Default dispatcher for background work
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Load the data for a specific date
     */
    private var loadJob: Job? = null

    fun selectDate(date: LocalDate) {
        _selectedDate.value = date
        // A newer date's load replaces an older one still running, so it cannot overwrite it.
        loadJob?.cancel()
        isLoading = false
        loadJob = viewModelScope.launch(dispatcher) {
            _guideState.value = AdBannersState.Loading(null)

            try {
                val startDateTime = date.atStartOfDay()
                // The window stops at 23:59:59, one second short of the next midnight.
                val endDateTime = date.atTime(23, 59, 59)

                // Get all channels
                val channels = programRepository.findAllChannels(
                    onlyWithEpg = false
                )

                // Earliest date reachable by timeshift and latest date five days ahead
                val maxById = channels.maxOfOrNull { it.timeshift } ?: (24 * 60 * 2) // Two days in minutes
                // Timeshift is counted in minutes, so a largest timeshift of 4320 puts the start
                // date three days back. The two-day fallback applies only when the channel list is
                // empty.
                val extendedStartDate = LocalDateTime.now().minusMinutes(maxById.toLong()).toLocalDate()
                // The range ends five days after today, not after the selected date.
                val extendedEndDate = LocalDate.now().plusDays(5)

                // Convert to java.util.Date
                val zoneId = ZoneId.systemDefault()
                val startDate = Date.from(startDateTime.atZone(zoneId).toInstant())
                val endDate = Date.from(endDateTime.atZone(zoneId).toInstant())

                // Only the first page of channels
                val channelIds = channels.take(channelsPerPage).map { it.id }

                // Load programs only for the first page of channels
                val programsMap = scheduleRepository.fetchPrograms(
                    channelIdsLong = channelIds,
                    startDate = startDate,
                    endDate = endDate
                )

                val programs = programsMap.values.toList()

                // Create base hour list for the timeline (24 hours)
                val baseHours = (0..23).map { hour ->
                    val hourStart = Date.from(startDateTime.plusHours(hour.toLong()).atZone(zoneId).toInstant())
                    // Hour 5, for example, spans 05:00 to 06:00 of the selected date in the system
                    // zone.
                    val hourEnd = Date.from(startDateTime.plusHours(hour + 1L).atZone(zoneId).toInstant())
                    TimelineEvent(hourStart, hourEnd)
                }

                // Number of channels loaded so far, null when all are loaded
                val initialLoadedCount = if (channels.size > channelsPerPage) channelsPerPage else null

                // Create new state
                val newState = TvGuideScreenState(channels, programs, initialLoadedCount, Days(extendedStartDate, extendedEndDate), baseHours)

                _guideState.value = AdBannersState.Success(newState)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger.error(e, "Failed to load TV guide data")
                // The exception travels with the error state, and the previous guide data is
                // replaced.
                _guideState.value = AdBannersState.Error(null, e)
            }
        }
    }

    /** Loads the day again (the shown day unless another is given). */
    @JvmOverloads
    fun load(date: LocalDate = selectedDate) = selectDate(date)

    fun nextDay() = selectDate(selectedDate.plusDays(1))

    fun previousDay() = selectDate(selectedDate.minusDays(1))

    /** Loads the programmes of the next page of channels, unless a page is loading or all are loaded. */
    fun loadMore() {
        val state = _guideState.value as? AdBannersState.Success ?: return
        val guide = state.data ?: return
        val offset = guide.nextChannelIndex ?: return
        if (isLoading) return
        isLoading = true
        val date = selectedDate
        loadJob = viewModelScope.launch(dispatcher) { LoadMoreTask(date, this@TvGuideViewModel, guide, offset).run() }
    }
}

/** The guide's range of days (the screen state keeps it as a ClosedRange under its name uc.e_2). */
private data class Days(override val start: LocalDate, override val endInclusive: LocalDate) : uc.e_2<LocalDate>
