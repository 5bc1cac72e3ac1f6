package eu.obvano.core.model

import java.util.Date

/** Whether the customer has a recording of an event, and since when it can be played (date: the event's start). */
data class RecordingInfo(
    @JvmField val id: Long,
    @JvmField val isAvailable: Boolean,
    @JvmField val date: Date?,
)

/**
 * An event as its channel plays it: the channel (id), the event's start (to play from) and the
 * moment before which there is no stream of it (blockedUntil).
 */
data class EventChannel(
    @JvmField val id: Long,
    @JvmField val startTime: Date,
    @JvmField val blockedUntil: Date,
)
