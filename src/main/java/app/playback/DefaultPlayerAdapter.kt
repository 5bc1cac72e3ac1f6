package app.playback

import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.ExoPlayer
import app.player.TrackState
import eu.obvano.core.model.Stream
import playback.PlaybackView
import playback.PlayerError
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's player: a media3 ExoPlayer (the output device behind it - surface, decoders, audio -
 * is the stand-in the ExoPlayer is built with) and what the screen reads of it. Each change of the
 * ExoPlayer is told to the listeners, under whichever of the three listener names they were added
 * with (playback.PlayerAdapter.Listener; PlaybackView.Listener and Vb.B_2.b_2 are bridged to it),
 * and the position is told every second while playing.
 */
class DefaultPlayerAdapter(private val player: ExoPlayer) : PlayerAdapter {
    /**
     * Holds bridges too. As a copy-on-write list it lets fire iterate a snapshot, so a callback
     * may add or remove listeners mid-event.
     */
    private val listeners = CopyOnWriteArrayList<playback.PlayerAdapter.Listener>()
    /**
     * Maps each bridged listener to its wrapper, so removal finds the exact object that was put in
     * listeners.
     */
    private val bridges = HashMap<Any, playback.PlayerAdapter.Listener>()
    /**
     * Uses the main looper, so the position tick runs on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set by load, cleared by stop, and returned by getCurrentStream.
     */
    private var stream: Stream? = null
    /**
     * Changed only by activate and deactivate; the player itself is not touched.
     */
    private var active = false
    /**
     * Holds the wall-clock ms of the last start of playing, and stays 0 until the first start.
     */
    private var startedAt = 0L

    /** The subtitle cues now shown. */
    @JvmField
    val cues = Z.r0_2<List<Cue>>(emptyList(), Z.p1_2.a)

    /** The output device shows a frame of the current stream. */
    @JvmField
    val firstFrameRendered = Z.r0_2(false, Z.p1_2.a)

    /** The stream has no video (a radio channel): its artwork shows instead. */
    @JvmField
    val showArtwork = Z.r0_2(false, Z.p1_2.a)

    /** The item has ended and something plays next (PlayerController asks): the up-next overlay is asked for. */
    @JvmField
    val overlayRequested = Z.r0_2(false, Z.p1_2.a)

    /**
     * Reposts itself every 1000 ms only while playing. After playing stops, the one run already
     * pending still fires a position event and then ends the chain.
     */
    private val ticker = object : Runnable {
        override fun run() {
            fire { it.onPositionChanged(this@DefaultPlayerAdapter) }
            if (player.isPlaying) handler.postDelayed(this, 1_000)
        }
    }

    init {
        // Registered once at construction and never removed, so player callbacks reach the
        // listeners for the adapter's whole life.
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Once the first READY sets it, it stays true until load or stop resets it.
                if (playbackState == Player.STATE_READY) firstFrameRendered.value = true
                // Any state but ENDED withdraws the up-next request; for example, seeking back
                // from the end leaves ENDED and clears it.
                if (playbackState != Player.STATE_ENDED) overlayRequested.value = false
                // One state change fans out to three events, since buffering, has-next and
                // position may all read differently after it.
                fire { it.onBufferingChanged(this@DefaultPlayerAdapter) }
                fire { it.onHasNextChanged(this@DefaultPlayerAdapter) }
                fire { it.onPositionChanged(this@DefaultPlayerAdapter) }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    // startedAt records each start. Removing callbacks before posting keeps only
                    // one ticker pending when play toggles quickly.
                    startedAt = System.currentTimeMillis()
                    handler.removeCallbacks(ticker)
                    handler.postDelayed(ticker, 1_000)
                }
                fire { it.onPlayingChanged(this@DefaultPlayerAdapter) }
            }

            override fun onIsLoadingChanged(isLoading: Boolean) = fire { it.onLoadingChanged(this@DefaultPlayerAdapter) }

            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) =
                fire { it.onAutoplayChanged(this@DefaultPlayerAdapter) }

            // A new timeline can change both the duration and the track lists.
            override fun onTimelineChanged(timeline: androidx.media3.common.Timeline, reason: Int) {
                fire { it.onDurationChanged(this@DefaultPlayerAdapter) }
                fire { it.onTrackListsChanged(this@DefaultPlayerAdapter) }
            }

            override fun onTracksChanged(tracks: Tracks) {
                // Empty tracks (nothing loaded yet) keep artwork off. It turns on only when tracks
                // exist and none is a video group.
                showArtwork.value = !tracks.isEmpty && tracks.groups.none { it.type == C.TRACK_TYPE_VIDEO }
                fire { it.onTracksChanged(this@DefaultPlayerAdapter) }
                fire { it.onTrackListsChanged(this@DefaultPlayerAdapter) }
            }

            override fun onTrackSelectionParametersChanged(parameters: androidx.media3.common.TrackSelectionParameters) {
                // The parameters hold the text on/off flag and the overrides, so both the subtitle
                // state and the tracks are announced again.
                fire { it.onSubtitleEnabledChanged(this@DefaultPlayerAdapter) }
                fire { it.onTracksChanged(this@DefaultPlayerAdapter) }
            }

            override fun onPlayerErrorChanged(error: PlaybackException?) {
                // A new error is sent first. Clearing it (null) fires only onErrorStateChanged.
                if (error != null) fire { it.onError(PlayerError(error.message, error)) }
                fire { it.onErrorStateChanged(this@DefaultPlayerAdapter) }
            }

            override fun onVolumeChanged(volume: Float) = fire { it.onMutedChanged(this@DefaultPlayerAdapter) }

            override fun onCues(cueGroup: CueGroup) {
                // Cues go straight into the holder; no listener event fires.
                cues.value = cueGroup.cues
            }

            // Both seeks and automatic jumps arrive here, so seeks not made through seekTo still
            // reach position listeners.
            override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) =
                fire { it.onPositionChanged(this@DefaultPlayerAdapter) }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                // A 0 width or height (unknown size) is dropped, so only positive sizes are sent
                // from here.
                if (videoSize.width > 0 && videoSize.height > 0) {
                    fire { it.onVideoSizeChanged(this@DefaultPlayerAdapter, videoSize.width, videoSize.height) }
                }
            }
        })
    }

    fun getPlayer(): ExoPlayer = player

    /** Plays a stream from a position (ms; null: its default, the live edge of a channel). */
    fun load(stream: Stream, startPosition: Long?) {
        // The stream and the flags are reset before the item is set, so nothing from the previous
        // stream's frame or overlay carries over.
        this.stream = stream
        firstFrameRendered.value = false
        overlayRequested.value = false
        val item = MediaItem.Builder().setUri(stream.url).setMediaId(stream.url).build()
        // A null start leaves the player's default position; 30000 starts 30 s in.
        if (startPosition != null) player.setMediaItem(item, startPosition) else player.setMediaItem(item)
        player.prepare()
        // Playback then starts by itself once READY.
        player.playWhenReady = true
        // Listeners see the reset before the stream change.
        fire { it.onReset(this) }
        fire { it.onStreamChanged(this) }
    }

    /** Stops and forgets the stream. */
    fun stop() {
        // After clearMediaItems the player is IDLE with no item, so isStopped becomes true and
        // hasNext false.
        player.stop()
        player.clearMediaItems()
        stream = null
        firstFrameRendered.value = false
        overlayRequested.value = false
        fire { it.onStreamChanged(this) }
    }

    /** Selects a track of a kind (audio, subtitles) by its id in getTracks(); null turns subtitles off. */
    fun selectTrack(id: String?, type: Int) {
        // Starts from the current parameters with this type's overrides cleared, so afterwards
        // this type has at most one override.
        val builder = player.trackSelectionParameters.buildUpon().clearOverridesOfType(type)
        // Ids are rebuilt from the current groups; the second text group is "3:1", since
        // C.TRACK_TYPE_TEXT is 3. An id taken before the tracks changed may match another group or
        // none.
        val found = trackGroups(type).withIndex().firstOrNull { (index, _) -> id == "$type:$index" }
        if (found == null) {
            // With no match, text is disabled (subtitles off) while audio stays enabled with no
            // override, leaving the choice to the player.
            builder.setTrackTypeDisabled(type, type == C.TRACK_TYPE_TEXT)
        } else {
            // The override pins the group's first track, and that track's language also becomes
            // the preferred language of its kind.
            builder.setTrackTypeDisabled(type, false)
                .setOverrideForType(TrackSelectionOverride(found.value.mediaTrackGroup, 0))
            found.value.getTrackFormat(0).language?.let {
                if (type == C.TRACK_TYPE_AUDIO) builder.setPreferredAudioLanguage(it) else builder.setPreferredTextLanguage(it)
            }
        }
        player.trackSelectionParameters = builder.build()
    }

    /**
     * Keeps the player's group order, which defines the index part of every track id.
     */
    private fun trackGroups(type: Int) = player.currentTracks.groups.filter { it.type == type }

    private fun tracksOf(type: Int): List<TrackState.Track> {
        val parameters = player.trackSelectionParameters
        // When the type is disabled, every track reads as unselected.
        val disabled = type in parameters.disabledTrackTypes
        return trackGroups(type).mapIndexed { index, group ->
            val format = group.getTrackFormat(0)
            val overridden = parameters.overrides[group.mediaTrackGroup] != null
            val preferred = if (type == C.TRACK_TYPE_AUDIO) parameters.preferredAudioLanguages else parameters.preferredTextLanguages
            // A track counts as selected when its type is enabled and it is overridden, already
            // selected, or in a preferred language. The label falls back to the language, then to
            // the 1-based position, such as "2".
            TrackState.Track(
                "$type:$index",
                format.label ?: format.language ?: "${index + 1}",
                format.language,
                !disabled && (overridden || group.isSelected || (format.language != null && format.language in preferred)),
            )
        }
    }

    private fun fire(event: (playback.PlayerAdapter.Listener) -> Unit) {
        listeners.forEach(event)
    }

    // playback.PlayerAdapter

    override fun getState(): playback.PlayerAdapter.State = when (player.playbackState) {
        Player.STATE_BUFFERING -> playback.PlayerAdapter.State.Buffering
        Player.STATE_READY -> playback.PlayerAdapter.State.Ready
        Player.STATE_ENDED -> playback.PlayerAdapter.State.Ended
        else -> playback.PlayerAdapter.State.Idle
    }

    override fun getPosition(): Long = player.currentPosition

    /**
     * C.TIME_UNSET (duration not known yet) is reported as 0.
     */
    override fun getDuration(): Long = player.duration.takeIf { it != C.TIME_UNSET } ?: 0L

    override fun getBufferedPosition(): Long = player.bufferedPosition

    /**
     * Both lists are built fresh on each call from the current tracks and parameters.
     */
    override fun getTracks(): TrackState = TrackState(tracksOf(C.TRACK_TYPE_AUDIO), tracksOf(C.TRACK_TYPE_TEXT))

    override fun getAudioTracks(): List<TrackState.Track> = tracksOf(C.TRACK_TYPE_AUDIO)

    override fun getSubtitleTracks(): List<TrackState.Track> = tracksOf(C.TRACK_TYPE_TEXT)

    override fun getChapters(): List<Any> = emptyList()

    override fun isSeekable(): Boolean = player.isCurrentMediaItemSeekable

    override fun isBuffering(): Boolean = player.playbackState == Player.STATE_BUFFERING

    override fun isPlaying(): Boolean = player.isPlaying

    /**
     * Only a volume of exactly 0 counts as muted.
     */
    override fun isMuted(): Boolean = player.volume == 0f

    /**
     * Subtitles count as enabled whenever the text type is not disabled, even when no text track
     * exists.
     */
    override fun isSubtitleEnabled(): Boolean = C.TRACK_TYPE_TEXT !in player.trackSelectionParameters.disabledTrackTypes

    override fun isLoading(): Boolean = player.isLoading

    override fun hasError(): Boolean = player.playerError != null

    override fun hasNext(): Boolean = player.hasNextMediaItem()

    override fun isAutoplay(): Boolean = player.playWhenReady

    override fun isActive(): Boolean = active

    override fun getCurrentStream(): Stream? = stream

    override fun addListener(listener: playback.PlayerAdapter.Listener) {
        // Duplicates are not checked, so a listener added twice gets each event twice.
        listeners += listener
    }

    override fun removeListener(listener: playback.PlayerAdapter.Listener) {
        listeners -= listener
    }

    // PlaybackView, IPlayer

    override fun isVisible(): Boolean = !player.isPlaying

    override fun addListener(listener: PlaybackView.Listener) {
        // getOrPut reuses the bridge already made for this listener, so removeListener can look it
        // up.
        addListener(bridges.getOrPut(listener) { ViewBridge(listener) })
    }

    override fun removeListener(listener: PlaybackView.Listener) {
        bridges.remove(listener)?.let { removeListener(it) }
    }

    override fun isStopped(): Boolean = player.playbackState == Player.STATE_IDLE

    override fun isPaused(): Boolean = !player.playWhenReady

    override fun playStartedAt(): Long = startedAt

    // PlayerModel, PlaybackController

    override fun play() {
        // An ended item is first moved to its default position, so play starts it again instead of
        // leaving it ENDED.
        if (player.playbackState == Player.STATE_ENDED) player.seekToDefaultPosition()
        player.play()
    }

    override fun pause() = player.pause()

    /**
     * Calls the player directly, so no onSeek fires; listeners get only the position event from
     * the discontinuity callback.
     */
    override fun restart() = player.seekTo(0)

    override fun isEnded(): Boolean = player.playbackState == Player.STATE_ENDED

    override fun activate() {
        active = true
        fire { it.onActiveChanged(this) }
    }

    override fun deactivate() {
        active = false
        fire { it.onActiveChanged(this) }
    }

    override fun seekTo(position: Long) {
        player.seekTo(position)
        // The player's own discontinuity callback later adds another position event.
        fire { it.onSeek(this, position) }
        fire { it.onPositionChanged(this) }
    }

    // Vb.B_2

    override fun k0(listener: Vb.B_2.b_2) {
        addListener(bridges.getOrPut(listener) { ObfuscatedBridge(listener) })
    }

    override fun b0(listener: Vb.B_2.b_2) {
        bridges.remove(listener)?.let { removeListener(it) }
    }

    /** Shows the video on this surface (null: on none); the output device reports 16:9 until the stream tells its size. */
    override fun n0(surface: SurfaceView?) {
        if (surface == null) {
            player.clearVideoSurface()
            return
        }
        // Reporting a size right after attaching lets a new surface size itself without waiting
        // for the next size callback.
        player.setVideoSurfaceView(surface)
        val size = player.videoSize
        val (width, height) = if (size.width > 0 && size.height > 0) size.width to size.height else 16 to 9
        fire { it.onVideoSizeChanged(this, width, height) }
    }

    /**
     * Goes through seekTo, so the seek and position events fire.
     */
    override fun O(position: Long) = seekTo(position)

    /** No ad plays (ads are a stand-in). */
    override fun z(): Boolean = player.isPlayingAd

    /** PlaybackView.Listener under the adapter's listener (the same events, its names). */
    private inner class ViewBridge(private val view: PlaybackView.Listener) : playback.PlayerAdapter.Listener {
        /**
         * The methods' parameters are also named adapter and hide this property, so the calls use
         * this.adapter.
         */
        private val adapter get() = this@DefaultPlayerAdapter
        /**
         * Pairs are fixed line by line rather than by name: onTrackListsChanged reaches
         * onBuffering and onReset reaches onEnded. This pairing decides which view callback each
         * player change drives.
         */
        override fun onTrackListsChanged(adapter: playback.PlayerAdapter) = view.onBuffering(this.adapter)
        override fun onPositionChanged(adapter: playback.PlayerAdapter) = view.onProgress(this.adapter)
        override fun onSeek(adapter: playback.PlayerAdapter, time: Long) = view.onSeek(this.adapter, time)
        override fun onPlayingChanged(adapter: playback.PlayerAdapter) = view.onPlay(this.adapter)
        override fun onAutoplayChanged(adapter: playback.PlayerAdapter) = view.onPause(this.adapter)
        override fun onActiveChanged(adapter: playback.PlayerAdapter) = view.onStop(this.adapter)
        override fun onReset(adapter: playback.PlayerAdapter) = view.onEnded(this.adapter)
        override fun onErrorStateChanged(adapter: playback.PlayerAdapter) = view.onReady(this.adapter)
        override fun onLoadingChanged(adapter: playback.PlayerAdapter) = view.onLoading(this.adapter)
        override fun onVideoSizeChanged(adapter: playback.PlayerAdapter, width: Int, height: Int) =
            view.onVideoSizeChanged(this.adapter, width, height)
        override fun onError(error: PlayerError) = view.onError(error)
        override fun onStreamChanged(adapter: playback.PlayerAdapter) = view.onRelease(this.adapter)
        override fun onTracksChanged(adapter: playback.PlayerAdapter) = view.onTracksChanged(this.adapter)
        override fun onMutedChanged(adapter: playback.PlayerAdapter) = view.onMuteChanged(this.adapter)
        override fun onRefresh(adapter: playback.PlayerAdapter) = view.onVolumeChanged(this.adapter)
        override fun onInfoChanged(adapter: playback.PlayerAdapter) = view.onSpeedChanged(this.adapter)
        override fun onIndexChanged(adapter: playback.PlayerAdapter, index: Int) = view.onStateChanged(this.adapter, index)
        override fun onEvent(adapter: playback.PlayerAdapter) = view.onStreamChanged(this.adapter)
        override fun onSubtitleEnabledChanged(adapter: playback.PlayerAdapter) = view.onLiveChanged(this.adapter)
        override fun onBufferingChanged(adapter: playback.PlayerAdapter) = view.onAttached(this.adapter)
        override fun onHasNextChanged(adapter: playback.PlayerAdapter) = view.onDetached(this.adapter)
        override fun onToggleRequested(adapter: playback.PlayerAdapter) = view.onControlsVisibilityChanged(this.adapter)
        override fun onDurationChanged(adapter: playback.PlayerAdapter) = view.onDurationChanged(this.adapter)
    }

    /** Vb.B_2.b_2 under the adapter's listener (the same events, in PlaybackView.Listener's order a..w). */
    private inner class ObfuscatedBridge(private val view: Vb.B_2.b_2) : playback.PlayerAdapter.Listener {
        private val adapter get() = this@DefaultPlayerAdapter
        /**
         * Each event goes to the letter in the same position as ViewBridge's target, from a for
         * onTrackListsChanged to w for onDurationChanged.
         */
        override fun onTrackListsChanged(adapter: playback.PlayerAdapter) = view.a(this.adapter)
        override fun onPositionChanged(adapter: playback.PlayerAdapter) = view.b(this.adapter)
        override fun onSeek(adapter: playback.PlayerAdapter, time: Long) = view.c(this.adapter, time)
        override fun onPlayingChanged(adapter: playback.PlayerAdapter) = view.d(this.adapter)
        override fun onAutoplayChanged(adapter: playback.PlayerAdapter) = view.e(this.adapter)
        override fun onActiveChanged(adapter: playback.PlayerAdapter) = view.f(this.adapter)
        override fun onReset(adapter: playback.PlayerAdapter) = view.g(this.adapter)
        override fun onErrorStateChanged(adapter: playback.PlayerAdapter) = view.h(this.adapter)
        override fun onLoadingChanged(adapter: playback.PlayerAdapter) = view.i(this.adapter)
        override fun onVideoSizeChanged(adapter: playback.PlayerAdapter, width: Int, height: Int) =
            view.j(this.adapter, width, height)
        override fun onError(error: PlayerError) = view.k(error)
        override fun onStreamChanged(adapter: playback.PlayerAdapter) = view.l(this.adapter)
        override fun onTracksChanged(adapter: playback.PlayerAdapter) = view.m(this.adapter)
        override fun onMutedChanged(adapter: playback.PlayerAdapter) = view.n(this.adapter)
        override fun onRefresh(adapter: playback.PlayerAdapter) = view.o(this.adapter)
        override fun onInfoChanged(adapter: playback.PlayerAdapter) = view.p(this.adapter)
        override fun onIndexChanged(adapter: playback.PlayerAdapter, index: Int) = view.q(this.adapter, index)
        override fun onEvent(adapter: playback.PlayerAdapter) = view.r(this.adapter)
        override fun onSubtitleEnabledChanged(adapter: playback.PlayerAdapter) = view.s(this.adapter)
        override fun onBufferingChanged(adapter: playback.PlayerAdapter) = view.t(this.adapter)
        override fun onHasNextChanged(adapter: playback.PlayerAdapter) = view.u(this.adapter)
        override fun onToggleRequested(adapter: playback.PlayerAdapter) = view.v(this.adapter)
        override fun onDurationChanged(adapter: playback.PlayerAdapter) = view.w(this.adapter)
    }
}
