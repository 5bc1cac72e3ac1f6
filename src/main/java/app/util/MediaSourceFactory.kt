package app.util

import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import eu.obvano.core.model.Stream

/**
 * The media source of a stream, over HTTP. media3's DASH module is not served here, so a stream is
 * loaded as a progressive source of its URL.
 */
object MediaSourceFactory {
    @JvmStatic
    fun create(stream: Stream): MediaSource =
        ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(stream.url))
}
