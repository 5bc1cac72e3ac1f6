/*
 * Keeps five independent load states for the home screen, each in its own flow, and starts every
 * load in viewModelScope. A load first marks its state loading while keeping the old data, then
 * sets success or an error. A newer call cancels the earlier one through that load's job field.
 * playSelection ties the loads together: it records the selection and reloads the now-playing card
 * and the selected channel's programmes. loadChannels calls it with the first channel while
 * nothing is selected.
 */
package ui.player.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ItemType
import app.playback.PlaybackTarget
import app.repository.BannerRepository
import app.repository.ChannelRepository
import app.repository.ChannelUpdateContinuation
import app.repository.ContentRepository
import app.repository.CustomerRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersIdle
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import app.ui.cards.AdBanner
import app.ui.cards.HomeRowModel
import app.ui.cards.toCardRowModel
import app.ui.filter.ChannelItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import selection.Selection
import java.time.Clock
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The home screen's content (the content under the player): the now-playing card of the selection
 * (playback), the channels row (channels), the selected channel's programmes of the day (events),
 * the recommendation rows (rows) and the bottom banner (detailState). Each is a load state the
 * screen collects; the loads run on the view model's scope. The constructor is the one Koin's
 * definition calls (app.di.WorkDefinitions kind 1); contentRepository is the banner repository, as
 * LoadAdBannersContinuation reads it.
 */
class PlayerContentViewModel(
    @JvmField val contentRepository: BannerRepository,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val clock: Clock,
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val recordingRepository: RecordingRepository,
    @JvmField val homeRepository: ContentRepository,
    @JvmField val vodRepository: VodRepository,
) : ViewModel() {
    /**
     * Only refreshBanners switches to this dispatcher; the other loads run on the main dispatcher
     * viewModelScope uses.
     */
    @JvmField
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val detailState = MutableStateFlow<app.state.AdBannersState<AdBanner?>>(AdBannersIdle)

    @JvmField
    val playback = MutableStateFlow<app.state.AdBannersState<NowPlayingCardModel>>(AdBannersIdle)

    @JvmField
    val channels = MutableStateFlow<app.state.AdBannersState<List<ChannelItem>>>(AdBannersIdle)

    @JvmField
    val events = MutableStateFlow<app.state.AdBannersState<List<EventCardModel>>>(AdBannersIdle)

    @JvmField
    val rows = MutableStateFlow<app.state.AdBannersState<List<HomeRowModel>>>(AdBannersIdle)

    /** What the now-playing card shows: the screen's item, else the first channel. */
    var selection: Selection? = null
        /**
         * Only playSelection sets it. loadChannels reads it to mark the selected channel and to
         * decide whether to select the first one.
         */
        private set

    /**
     * One job per load, so a new call cancels the old one and a slower earlier request cannot
     * overwrite a newer result.
     */
    private var channelsJob: Job? = null
    private var eventsJob: Job? = null
    private var playbackJob: Job? = null
    private var rowsJob: Job? = null

    /** Loads the bottom banner. */
    fun refreshBanners() {
        viewModelScope.launch(ioDispatcher) { loadAdBanners() }
    }

    /**
     * Fetches the channels (at most every five minutes from the server) with the programme each
     * airs now. The first load without a selection selects the first channel.
     */
    fun loadChannels() {
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch {
            // Loading keeps the last list, so the row stays filled while it refreshes.
            channels.value = AdBannersLoading(channels.value.data)
            channels.value = try {
                ChannelUpdateContinuation(channelRepository)
                val all = channelRepository.localSource.fetchAll().sortedBy { it.order }
                val now = Date(clock.millis())
                // A one-millisecond window from now, so only programmes airing at this moment come
                // back. The firstOrNull above still checks start <= now < end.
                val airing = recordingRepository.fetchPrograms(all.map { it.id }, now, Date(now.time + 1))
                AdBannersSuccess(all.map { channel ->
                    val program = airing[channel.id]?.firstOrNull { it.start <= now && now < it.end }
                    // With nothing airing, the program's dates are null and progress gives 0.
                    ChannelItem(channel.id, channel.logo, channel.name, progress(program?.start, program?.end, now),
                        program?.title.orEmpty(), channel.id == selection?.selectedChannelId(), false, channel.isLocked,
                        channel.isRecordingAllowed, true)
                })
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a job cancelled by a newer call ends without
                // writing an error state.
                throw e
            } catch (e: Exception) {
                Logger.d(e, "Failed to fetch channels")
                // The error keeps the previous list, so a failed refresh does not empty the row.
                AdBannersError(channels.value.data, e)
            }
            // Reads the state after the try, so after a failure the previous list can still supply
            // the first channel.
            val first = channels.value.data?.firstOrNull()
            if (selection == null && first != null) playSelection(PlaybackTarget.Channel(first.id))
        }
    }

    /** Fetches the programmes of a channel for today. */
    fun loadEvents(channelId: Long) {
        eventsJob?.cancel()
        eventsJob = viewModelScope.launch {
            events.value = AdBannersLoading(events.value.data)
            events.value = try {
                val now = Date(clock.millis())
                // Midnight today in Calendar's default time zone: at 14:30 the window runs from
                // 00:00 today to 00:00 the next day.
                val day = Calendar.getInstance().apply {
                    time = now
                    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                }
                val start = day.time
                val end = Date(start.time + TimeUnit.DAYS.toMillis(1))
                // A channel that is not found counts as not recordable.
                val recordable = channelRepository.getChannel(channelId)?.isRecordingAllowed == true
                val programs = recordingRepository.fetchPrograms(listOf(channelId), start, end)[channelId].orEmpty()
                AdBannersSuccess(programs.sortedBy { it.start }.map { program ->
                    val live = program.start <= now && now < program.end
                    // Only ended programmes on a recording-allowed channel get the true flag, and
                    // only the live one gets a progress value.
                    EventCardModel(channelId, program.end, program.id, program.start, program.title, live,
                        recordable && program.end <= now, if (live) progress(program.start, program.end, now) else null)
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.d(e, "Failed to fetch events")
                AdBannersError(events.value.data, e)
            }
        }
    }

    /** Makes a selection the now-playing one: loads its card, and its channel's programmes. */
    fun playSelection(selection: Selection) {
        this.selection = selection
        // The card type follows the target: Event and Catchup both show as TV, and any other
        // selection, a channel included, shows as Channel.
        val type = when (selection) {
            is PlaybackTarget.Vod -> ItemType.VOD
            is PlaybackTarget.Recording -> ItemType.Recording
            is PlaybackTarget.Event, is PlaybackTarget.Catchup -> ItemType.TV
            else -> ItemType.Channel
        }
        // Cancelling first keeps an older card load from replacing the new selection's card.
        playbackJob?.cancel()
        playbackJob = viewModelScope.launch { loadNowPlaying(selection.itemId(), type, false) }
        // A selection without a channel id leaves the events as they were.
        selection.selectedChannelId()?.let { loadEvents(it) }
    }

    /** Loads the recommendation rows shown under a target (the home page's rows). */
    fun selectRecommendations(target: PlaybackTarget?) {
        rowsJob?.cancel()
        rowsJob = viewModelScope.launch {
            rows.value = AdBannersLoading(rows.value.data)
            rows.value = try {
                AdBannersSuccess(homeRepository.loadRecommendations().map { it.toCardRowModel() })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.d(e, "Failed to fetch recommendations")
                // Unlike the other loads, a failure here drops the previous rows.
                AdBannersError(null, e)
            }
        }
    }

    /** The now-playing card of an item: a channel's (or a programme's) programme now, a VOD or a recording. */
    suspend fun fetchPlayable(id: Long, itemType: ItemType, forceRefresh: Boolean): NowPlayingCardModel {
        // Refreshes the channel repository before any lookup, whatever the item type.
        if (forceRefresh) channelRepository.refresh()
        return when (itemType) {
            ItemType.VOD -> {
                val vod = vodRepository.getVod(id)
                // A VOD without a duration shows 0.
                NowPlayingCardModel(null, null, vod.duration ?: 0, null, false, vod.id, ItemType.VOD, vod.subtitle, vod.title)
            }
            ItemType.Channel -> {
                // An unknown channel throws, and the caller has to handle it.
                val channel = channelRepository.getChannel(id) ?: throw NoSuchElementException("No channel $id")
                val now = Date(clock.millis())
                // A channel with nothing airing now still gets a card with its logo and name,
                // duration 0 and no start.
                val program = recordingRepository.fetchPrograms(listOf(id), now, Date(now.time + 1))[id]
                    ?.firstOrNull { it.start <= now && now < it.end }
                    ?: return NowPlayingCardModel(null, channel.logo, 0, null, false, channel.id, ItemType.Channel, null, channel.name)
                nowPlaying(program, channel.logo, channel.name)
            }
            else -> {
                // Any other type, such as TV or Recording, is looked up as an event by id. A
                // missing channel leaves the logo and name null.
                val program = recordingRepository.getEvent(id)
                val channel = channelRepository.getChannel(program.channelId)
                nowPlaying(program, channel?.logo, channel?.name).let {
                    if (itemType == ItemType.Recording) {
                        // A recording keeps the programme's card but carries the Recording type in
                        // place of TV.
                        NowPlayingCardModel(null, it.channelLogo, it.duration, it.eventStart, false, it.itemId, ItemType.Recording, it.subtitle, it.title)
                    } else it
                }
            }
        }
    }

    /**
     * The duration is in seconds: a programme from 20:00 to 21:30 gives 5400.
     */
    private fun nowPlaying(program: model.Program, logo: String?, channelName: String?) = NowPlayingCardModel(
        null, logo, TimeUnit.MILLISECONDS.toSeconds(program.end.time - program.start.time), program.start, false,
        program.id, ItemType.TV, channelName, program.title,
    )

    /**
     * The share of the programme that has elapsed, clamped to 0..1. From 10:00 to 11:00, at 10:15
     * it gives 0.25. Missing dates or a span that is not positive give 0.
     */
    private fun progress(start: Date?, end: Date?, now: Date): Float =
        if (start == null || end == null || end.time <= start.time) 0f
        else ((now.time - start.time).toFloat() / (end.time - start.time)).coerceIn(0f, 1f)
}
