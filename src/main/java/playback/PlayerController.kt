package playback

import app.model.ItemType
import app.playback.ArtworkSource
import app.playback.DefaultPlayerAdapter
import app.playback.PlaybackState
import app.repository.ChannelRepository
import app.repository.ContentRepository
import app.repository.RecordingRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Plays an item in the service's player: a channel live or from a date (catch-up), an EPG event,
 * a recording, a VOD, or a stream it is given (a download). It asks the server for the item's
 * stream and what it is (title, channel, image), hands the stream to the player and tells the
 * screen what to show (content: loading, playing, or the server's answer when it does not play:
 * a locked item's placeholder, too many connections, an event not started or not yet replayable).
 * The last request is kept (itemId, itemType, source, startPosition, isLive) so it can be played
 * again. app.player.PlayerController and app.playback.PlayerController name this class.
 */
class PlayerController(
    private val adapter: DefaultPlayerAdapter,
    private val channels: ChannelRepository,
    private val vods: VodRepository,
    private val recordings: RecordingRepository,
    private val vendor: VendorRepository,
    private val upNext: ContentRepository,
    private val scope: CoroutineScope,
) {
    @JvmField
    var itemId: Long? = null

    @JvmField
    var itemType: ItemType? = null

    @JvmField
    var source: String? = null

    @JvmField
    var startPosition: Long? = null

    @JvmField
    var isLive: Boolean = false

    private val status = MutableStateFlow<PlaybackStatus>(PlaybackStatus.Idle)

    @JvmField
    val states: StateFlow<PlaybackStatus> = status

    val state: StateFlow<PlaybackStatus> get() = status

    private val contentState = MutableStateFlow<PlaybackState>(PlaybackState.Stopped)

    /** What the player area shows. */
    val content: StateFlow<PlaybackState> = contentState

    private val currentState = MutableStateFlow<ArtworkSource?>(null)

    /** The item playing (null: none). */
    val current: StateFlow<ArtworkSource?> = currentState

    private val eventFlow = MutableSharedFlow<ServiceEvent>(extraBufferCapacity = 8)

    val events: SharedFlow<ServiceEvent> = eventFlow

    private var job: Job? = null

    init {
        adapter.addListener(object : PlayerAdapter.Listener by EndListener {
            override fun onHasNextChanged(adapter: PlayerAdapter) {
                if (adapter.state == PlayerAdapter.State.Ended && playing(status.value)) {
                    status.value = PlaybackStatus.Ended
                    // the up-next overlay only when something plays next
                    val item = currentState.value ?: return
                    job = scope.launch {
                        this@PlayerController.adapter.overlayRequested.value = runCatching { upNext.loadUpNext(item.itemId, item.itemType) }.getOrNull().orEmpty().isNotEmpty()
                    }
                }
            }
        })
    }

    /** Plays an item: a channel (live, or from date), an EPG event (TV), a recording or a VOD. */
    fun playItem(itemId: Long, itemType: ItemType, date: Date?) {
        when {
            itemType == ItemType.Channel && date == null -> playLive(itemId, itemType)
            itemType == ItemType.Channel -> start(itemId, itemType, null, date, null, false)
            else -> start(itemId, itemType, null, null, null, false)
        }
    }

    /** Plays a channel live. */
    fun playLive(itemId: Long, itemType: ItemType) = start(itemId, itemType, null, null, null, true)

    /** Plays an item from a position (ms; null: from where the stream starts). */
    fun play(itemId: Long, itemType: ItemType, startPosition: Long?) = start(itemId, itemType, null, null, startPosition, false)

    /** Plays a stream given by its URI (a download) as this item. */
    fun playFromSource(source: String, itemId: Long, itemType: ItemType, startPosition: Long?) =
        start(itemId, itemType, source, null, startPosition, false)

    /** Stops playing and forgets the item. */
    fun stop() {
        job?.cancel()
        adapter.stop()
        itemId = null
        itemType = null
        source = null
        startPosition = null
        isLive = false
        currentState.value = null
        contentState.value = PlaybackState.Stopped
        status.value = PlaybackStatus.Idle
    }

    private fun start(itemId: Long, itemType: ItemType, source: String?, date: Date?, startPosition: Long?, live: Boolean) {
        job?.cancel()
        adapter.stop()
        this.itemId = itemId
        this.itemType = itemType
        this.source = source
        this.startPosition = startPosition
        this.isLive = live
        contentState.value = PlaybackState.Loading
        status.value = PlaybackStatus.Loading
        job = scope.launch {
            try {
                val (stream, item) = if (source != null) {
                    Stream(source, "DASH", false) to describe(itemId, itemType, date)
                } else {
                    resolve(itemId, itemType, date) ?: return@launch
                }
                currentState.value = item
                adapter.load(stream, startPosition)
                contentState.value = PlaybackState.Playing(stream, item.image)
                status.value = when {
                    source != null -> PlaybackStatus.OptionalItem(itemId.toString(), item)
                    itemType == ItemType.Channel -> PlaybackStatus.KeyedItem(itemId.toString(), item)
                    else -> PlaybackStatus.Item(itemId, item)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: MwException.DeviceConcurrentCountExceeded) {
                refuse(PlaybackState.TooManyConnections)
            } catch (e: MwException.DeviceCountExceeded) {
                refuse(PlaybackState.TooManyConnections)
            } catch (e: MwException.VodUnauthorized) {
                refuse(PlaybackState.Locked(runCatching { vendor.getVodPlaceholder(itemId) }.getOrNull()))
            } catch (e: Exception) {
                refuse(PlaybackState.Stopped)
                status.value = PlaybackStatus.Error(e.message)
                eventFlow.tryEmit(ServiceEvent.Error(e.message))
            }
        }
    }

    private fun playing(status: PlaybackStatus) = status is PlaybackStatus.Playing

    private fun refuse(content: PlaybackState) {
        contentState.value = content
        status.value = PlaybackStatus.Idle
    }

    /** The item's stream and what it is; null when it does not play (content then says why). */
    private suspend fun resolve(itemId: Long, itemType: ItemType, date: Date?): Pair<Stream, ArtworkSource>? = when (itemType) {
        ItemType.Channel -> {
            val channel = channels.getChannel(itemId)
            if (channel != null && channel.isLocked) {
                refuse(PlaybackState.Locked(vendor.getChannelPlaceholder(itemId)))
                null
            } else {
                val program = programAt(itemId, date ?: Date())
                // from a date (a catch-up), what plays is the programme then: up next follows it
                val (id, type) = if (date != null && program != null) program.id to ItemType.TV else itemId to itemType
                channels.getStream(itemId, date, channel?.hasBroadcast ?: false) to
                    ArtworkSource(id, type, itemId, date, channel?.name, program?.title, channel?.logo)
            }
        }
        ItemType.TV -> {
            val event = recordings.getEvent(itemId)
            val at = recordings.getChannel(itemId)
            val now = Date()
            val channel = channels.getChannel(at.id)
            when {
                event.start.after(now) -> {
                    currentState.value = ArtworkSource(itemId, itemType, at.id, event.start, event.title, channel?.name, channel?.logo)
                    refuse(PlaybackState.Upcoming(event.start))
                    null
                }
                at.blockedUntil.after(now) -> {
                    currentState.value = ArtworkSource(itemId, itemType, at.id, event.start, event.title, channel?.name, channel?.logo)
                    refuse(PlaybackState.ReplayPending)
                    null
                }
                else -> channels.getStream(at.id, at.startTime, channel?.hasBroadcast ?: false) to
                    ArtworkSource(itemId, itemType, at.id, at.startTime, event.title, channel?.name, event.image ?: channel?.logo)
            }
        }
        ItemType.Recording -> {
            val event = recordings.getEvent(itemId)
            val channel = channels.getChannel(event.channelId)
            recordings.getStream(itemId) to
                ArtworkSource(itemId, itemType, event.channelId, event.start, event.title, channel?.name, event.image ?: channel?.logo)
        }
        // a VOD's video (the detail's Trailer button): its trailer
        ItemType.Video -> {
            val vod = vods.getVod(itemId)
            val trailer = vods.getTrailer(itemId)
            if (trailer == null) refuse(PlaybackState.Stopped)
            trailer?.let { it to ArtworkSource(itemId, itemType, null, null, vod.title, vod.subtitle, vod.image) }
        }
        else -> {
            val vod = vods.getVod(itemId)
            vods.getStream(itemId) to ArtworkSource(itemId, itemType, null, null, vod.title, vod.subtitle, vod.image)
        }
    }

    /** What a stream given by its URI is (a download: the item it was downloaded from). */
    private suspend fun describe(itemId: Long, itemType: ItemType, date: Date?): ArtworkSource =
        try {
            resolveInfo(itemId, itemType)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ArtworkSource(itemId, itemType, null, date, null, null, null)
        }

    private suspend fun resolveInfo(itemId: Long, itemType: ItemType): ArtworkSource = when (itemType) {
        ItemType.VOD -> vods.getVod(itemId).let { ArtworkSource(itemId, itemType, null, null, it.title, it.subtitle, it.image) }
        else -> recordings.getEvent(itemId).let { ArtworkSource(itemId, itemType, it.channelId, it.start, it.title, null, it.image) }
    }

    private suspend fun programAt(channelId: Long, date: Date) = runCatching {
        recordings.fetchPrograms(listOf(channelId), date, Date(date.time + 1))[channelId].orEmpty()
            .firstOrNull { !it.start.after(date) && it.end.after(date) }
    }.getOrNull()

    /** No-op callbacks the end listener leaves as they are. */
    private object EndListener : PlayerAdapter.Listener {
        override fun onTrackListsChanged(adapter: PlayerAdapter) {}
        override fun onAutoplayChanged(adapter: PlayerAdapter) {}
        override fun onDurationChanged(adapter: PlayerAdapter) {}
        override fun onSeek(adapter: PlayerAdapter, time: Long) {}
        override fun onActiveChanged(adapter: PlayerAdapter) {}
        override fun onToggleRequested(adapter: PlayerAdapter) {}
        override fun onReset(adapter: PlayerAdapter) {}
        override fun onError(error: PlayerError) {}
        override fun onErrorStateChanged(adapter: PlayerAdapter) {}
        override fun onTracksChanged(adapter: PlayerAdapter) {}
        override fun onStreamChanged(adapter: PlayerAdapter) {}
        override fun onLoadingChanged(adapter: PlayerAdapter) {}
        override fun onRefresh(adapter: PlayerAdapter) {}
        override fun onInfoChanged(adapter: PlayerAdapter) {}
        override fun onEvent(adapter: PlayerAdapter) {}
        override fun onIndexChanged(adapter: PlayerAdapter, index: Int) {}
        override fun onHasNextChanged(adapter: PlayerAdapter) {}
        override fun onBufferingChanged(adapter: PlayerAdapter) {}
        override fun onMutedChanged(adapter: PlayerAdapter) {}
        override fun onPlayingChanged(adapter: PlayerAdapter) {}
        override fun onVideoSizeChanged(adapter: PlayerAdapter, width: Int, height: Int) {}
        override fun onPositionChanged(adapter: PlayerAdapter) {}
        override fun onSubtitleEnabledChanged(adapter: PlayerAdapter) {}
    }

    companion object {
        /** play with its defaults (the Java callers' form; the flags and mask are not read). */
        @JvmStatic
        fun play(controller: PlayerController, itemId: Long, itemType: ItemType, startPosition: Long?, autoplay: Boolean, restart: Boolean, mask: Int) =
            controller.play(itemId, itemType, startPosition)

        @JvmStatic
        fun playLive(controller: PlayerController, itemId: Long, itemType: ItemType, mask: Int) = controller.playLive(itemId, itemType)

        @JvmStatic
        fun playFromSource(controller: PlayerController, source: String, itemId: Long, itemType: ItemType, startPosition: Long?, mask: Int) =
            controller.playFromSource(source, itemId, itemType, startPosition)

        @JvmStatic
        fun `playItem$default`(controller: PlayerController, itemId: Long, itemType: ItemType, date: Date?, autoplay: Boolean, restart: Boolean, mask: Int) =
            controller.playItem(itemId, itemType, date)
    }
}
