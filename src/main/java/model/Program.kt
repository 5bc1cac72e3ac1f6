package model

import java.util.Date

/**
 * A programme of the TV guide (an EPG event) on a channel, from start to end. app.model.Program is
 * this class.
 */
data class Program(
    @JvmField val id: Long,
    @JvmField val channelId: Long,
    @JvmField val title: String,
    @JvmField val start: Date,
    @JvmField val end: Date,
    @JvmField val description: String? = null,
    @JvmField val image: String? = null,
    @JvmField val ratingId: Long? = null,
)
