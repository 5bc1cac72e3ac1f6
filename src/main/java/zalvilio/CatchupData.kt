package zalvilio

import java.time.LocalDate
import java.time.LocalDateTime

/** A channel's catch-up page: its name and logo, and its past programmes grouped by day. */
data class CatchupData(
    @JvmField val channelName: String,
    @JvmField val channelLogo: String?,
    @JvmField val days: List<CatchupDay>,
)

/** The programmes of one day, in the order they aired. */
data class CatchupDay(@JvmField val date: LocalDate, @JvmField val events: List<CatchupEvent>)

/**
 * A programme of the catch-up page: what it shows and what can be done with it (play it from its
 * start while inside the channel's timeshift, record it, remove it from my list).
 */
data class CatchupEvent(
    @JvmField val id: Long,
    @JvmField val channelId: Long,
    @JvmField val title: String,
    @JvmField val startTime: LocalDateTime?,
    @JvmField val endTime: LocalDateTime?,
    @JvmField val isPlayable: Boolean,
    @JvmField val canRecord: Boolean,
    @JvmField val isAddedToRecordings: Boolean,
    @JvmField val isAddedToMyList: Boolean,
)

/** Changes one event of the page (by id), leaving the rest as they are. */
object CatchupEventUpdater {
    fun update(catchupData: CatchupData, eventId: Long, transformation: (CatchupEvent) -> CatchupEvent): CatchupData =
        catchupData.copy(days = catchupData.days.map { day ->
            day.copy(events = day.events.map { if (it.id == eventId) transformation(it) else it })
        })
}
