/*
 * Owns the ExoPlayer that plays carousel previews and the heartbeat that runs alongside it.
 * startPreview always stops the current preview, waits one second, then builds a media item: from
 * the card's own preview video URL, or from a stream fetched through ConfigUseCase. It then sets
 * track limits and prepares the player. The PlayerClock created here is handed to the heartbeater
 * in init. It holds the current stream, which stopPreview clears. awaitPlaybackEnd suspends on a
 * player listener until playback ends, so callers such as PlaybackTriggerJob can chain
 * startPreview, awaitPlaybackEnd and stopPreview.
 */
package app.cardlist

import android.net.Uri
import androidx.media3.exoplayer.ExoPlayer
import app.playback.Heartbeater
import app.playback.toMediaItem
import app.ui.cards.MediaItem
import app.ui.cards.previewKey
import app.usecase.ConfigUseCase
import java.util.Collections
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Controller for carousel preview playback.
 */
class PreviewController(
    val getItemPreviewStream: ConfigUseCase,
    val heartbeater: Heartbeater,
    val previewPlayer: ExoPlayer,
) {
    /**
     * Only becomes true in the stream branch of startPreview with shouldPlay; stopPreview resets
     * it. Preview videos therefore never set it.
     */
    var playing = false
        private set

    private val playerListener = PlayerClock(previewPlayer)

    /** The preview player and the heartbeat's errors under the names the carousel reads (PreviewComposables). */
    @JvmField val player: ExoPlayer = previewPlayer
    @JvmField val events: Vb.s_2<Throwable> = heartbeater.errors

    /** The preview's sound, set by the top bar toggle (ToggleAction): l(1.0) on, l(0.0) off. */
    @JvmField val toggleProgress = PreviewVolume(previewPlayer)

    init {
        // Must run before any start() call so the heartbeat reads positions from this player's
        // clock.
        heartbeater.clock = playerListener
    }

    suspend fun awaitPlaybackEnd() = suspendCancellableCoroutine<Unit> { continuation ->
        val listener = PlayerEndListener(previewPlayer, continuation)
        previewPlayer.addListener(listener)
        // On cancellation, the player and listener go to PlayerReleaseAction, so a cancelled wait
        // does not leave its listener attached.
        continuation.invokeOnCancellation(PlayerReleaseAction(previewPlayer, listener))
    }

    fun stopPreview() {
        // Forget the current stream and stop the heartbeat
        playerListener.stream = null
        heartbeater.stop()

        // Stopping and clearing items means a later awaitPlaybackEnd waits on whatever
        // startPreview sets next, not on the old item.
        previewPlayer.stop()
        previewPlayer.clearMediaItems()
        playing = false
    }

    /**
     * @return true if playback started and false otherwise.
     */
    suspend fun startPreview(item: MediaItem, shouldPlay: Boolean): Boolean {
        stopPreview()
        // A newer caller can cancel here after the old preview has stopped but before anything is
        // fetched.
        delay(PREVIEW_DELAY_MSECS)

        // Items with their own preview video play it from its URL, all others fetch a stream.
        val mediaItem: s2.p_2
        val repeatMode: Int
        val preferredLanguage: String?
        val startPosition: Long?
        val previewVideo = item.previewVideo
        if (previewVideo != null) {
            val clippingConfiguration = s2.p_2.c_2.a_2()
            val drmConfiguration = s2.p_2.e_2.a_2()
            val subtitleConfigurations = com.google.common.collect.k_2.B_3
            val liveConfiguration = s2.p_2.f_2.a_2()
            val requestMetadata = s2.p_2.h_2.a

            // A missing URL leaves the media item without a local configuration.
            val uri = previewVideo.url?.let { Uri.parse(it) }
            E0.p_2.i(drmConfiguration.b == null || drmConfiguration.a != null)
            val localConfiguration = if (uri != null) {
                s2.p_2.g_2(
                    uri,
                    null,
                    if (drmConfiguration.a != null) s2.p_2.e_2(drmConfiguration) else null,
                    null,
                    Collections.emptyList(),
                    null,
                    subtitleConfigurations,
                    "use_cache_data_source",
                    -9223372036854775807L,
                )
            } else {
                null
            }

            mediaItem = s2.p_2(
                "",
                s2.p_2.d_2(clippingConfiguration),
                localConfiguration,
                s2.p_2.f_2(liveConfiguration),
                s2.r_2.y,
                requestMetadata,
            )
            // Looping videos use repeat mode 1 and all others use 0, as ExoPlayer defines these
            // modes.
            repeatMode = if (previewVideo.loop) 1 else 0
            preferredLanguage = null
            startPosition = null
        } else {
            // A null stream returns false with the player already stopped and empty, and callers
            // then fall back to their 5 s wait.
            val stream = withContext(getItemPreviewStream.dispatcher) {
                app.usecase.streamLookup(getItemPreviewStream, item.id, item.type)
            } ?: return false

            // For playing previews the timeshift is cleared before conversion.
            val builder = toMediaItem(if (shouldPlay) stream.copy(timeshift = null) else stream).a()
            // previewKey becomes the item's id; this is the value PlaybackTriggerJob compares
            // against currentMediaItem.mediaId to detect a preview that is already playing.
            builder.a = previewKey(item)
            mediaItem = builder.a()
            preferredLanguage = stream.track?.language
            startPosition = stream.startPosition
            playing = shouldPlay
            // Lets the PlayerClock hold the live stream until the next stopPreview.
            playerListener.stream = stream
            repeatMode = 0
        }

        val trackSelector = previewPlayer.trackSelector
        // Other track selector types are left untouched. This one gets 1920 and 1080 and the
        // stream's track language, which is null for preview videos.
        if (trackSelector is W2.k_2) {
            val parameters = synchronized(trackSelector.c) { trackSelector.g }
            val parametersBuilder = W2.k_2.d_2.a_2(parameters)
            parametersBuilder.a = 1920
            parametersBuilder.b = 1080
            parametersBuilder.o(preferredLanguage)
            trackSelector.o(W2.k_2.d_2(parametersBuilder))
        }
        // A stream's start position is passed to the player; preview videos start at the player's
        // default position.
        if (startPosition != null) {
            previewPlayer.setMediaItem(mediaItem.real(), startPosition)
        } else {
            previewPlayer.setMediaItem(mediaItem.real())
        }
        previewPlayer.setRepeatMode(repeatMode)
        previewPlayer.prepare()

        // The heartbeat runs only for playing stream previews.
        if (playing) {
            heartbeater.start()
        }
        return true
    }
}

/**
 * The pause in milliseconds between stopping the old preview and preparing a new one.
 */
private const val PREVIEW_DELAY_MSECS = 1000L

/** Sets the preview player's volume. */
class PreviewVolume(private val player: ExoPlayer) {
    /**
     * Values run from 0.0 for mute to 1.0 for full volume, as set by the toggle.
     */
    fun l(volume: Float) {
        player.volume = volume
    }
}
