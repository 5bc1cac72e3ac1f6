package app.util

import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import eu.obvano.core.model.Stream

/**
 * The media source of a stream, over HTTP: media3's DefaultMediaSourceFactory, as the player
 * (app.di2.PlayerModuleHolder) builds its sources, so a DASH manifest plays through the DASH module.
 */
object MediaSourceFactory {
    @JvmStatic
    fun create(stream: Stream): MediaSource =
        DefaultMediaSourceFactory(DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(stream.url))
}
