package app.data

import java.util.Date

/**
 * A channel's current programme as the preview carousel shows it: the programme's name, its
 * channel, and when it starts and ends (startTime is start; getDuration() the length in ms). The
 * files' other names (app.model.Channel2, app.ui.common.Channel2) import this one.
 */
data class Channel2(
    @JvmField val name: String?,
    @JvmField val channelId: Long?,
    @JvmField val start: Date,
    @JvmField val end: Date,
) {
    @JvmField
    val startTime: Date = start

    fun getDuration(): Long = end.time - start.time
}
