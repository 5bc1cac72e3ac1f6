package app.playback

import androidx.media3.common.MediaItem
import eu.obvano.core.model.Stream

/** The media item that plays a stream: its manifest URL, which is also its media id (as DefaultPlayerAdapter plays one). */
fun toMediaItem(stream: Stream): s2.p_2 = s2.p_2(MediaItem.Builder().setUri(stream.url).setMediaId(stream.url).build())
