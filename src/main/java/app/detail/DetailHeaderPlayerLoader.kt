/*
 * Starts or stops the header preview player depending on whether a render surface is available.
 * With no surface it tears playback down. Otherwise it waits a second, fetches the stream for the
 * item, turns it into a media source and adjusts the track selector. It then plays from an
 * override or the stream's own start position. Because invoke suspends, cancelling its coroutine
 * during the wait or the fetch stops the load before the player is touched.
 */
package app.detail

import app.model.ItemType
import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.usecase.ConfigUseCase
import app.usecase.getStream
import app.util.MediaSourceFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class DetailHeaderPlayerLoader(
    private val player: ExoPlayer,
    private val repository: ConfigUseCase,
    private val mediaId: Long,
    private val streamRequest: ItemType,
    private val durationOverride: Long,
    private val onPositionChanged: (Long) -> Unit,
    private val onPlayingChanged: (Boolean) -> Unit,
    private val surfaceState: MutableState<SurfaceView?>
) {
    suspend fun invoke() {
        // A null surface means nothing can render, so the current position is reported first,
        // before stopping and clearing the items loses it.
        if (surfaceState.value == null) {
            onPositionChanged(player.currentPosition)
            player.stop()
            player.clearMediaItems()
            player.setVideoSurfaceView(null)
            onPlayingChanged(false)
            return
        }

        // The delay is a cancellable suspension, so a coroutine cancelled within this second never
        // fetches or plays.
        delay(1000)

        // A safe cast: with any other selector type the size cap and language preference are
        // simply skipped.
        val trackSelector = player.trackSelector as? DefaultTrackSelector

        val playbackData =
            try {
                // A null stream from getStream yields a null source, so nothing is played.
                repository.getStream(streamRequest, mediaId)
                    ?.let { stream ->
                        val mediaSource = MediaSourceFactory.create(stream)

                        trackSelector?.apply {
                            val params = parameters

                            // Caps video at 1920x1080 and prefers the language of the first track
                            // flagged default, or null when no track is.
                            setParameters(
                                params.buildUpon()
                                    .setMaxVideoSize(1920, 1080)
                                    .setPreferredAudioLanguage(
                                        stream.tracks.firstOrNull { it.isDefault }?.language
                                    )
                                    .build()
                            )
                        }

                        // A positive durationOverride wins, otherwise the stream's start position
                        // is used: an override of 5000 starts at 5000, while 0 falls back to
                        // stream.startPosition.
                        mediaSource to
                                (durationOverride.takeIf { it > 0 }
                                    ?: stream.startPosition)
                    }
                    ?: (null to 0L)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still ends; any other failure is
                // logged and treated as no source.
                if (e is CancellationException) throw e
                e.printStackTrace()
                null to 0L
            }

        val (source, duration) = playbackData

        if (source != null) {
            player.apply {
                setVideoSurfaceView(surfaceState.value)
                setMediaSource(source, duration)
                // 0 is the player's repeat-off mode, so the preview plays once.
                setRepeatMode(0)
                prepare()
                play()
            }
        }
    }
}
