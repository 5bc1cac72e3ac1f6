/*
 * Builds a catch-up event for a programme on a channel, as seen at a given instant. The
 * programme's start and end are turned into local date-times in the system zone, and flags for
 * playback, recording and list membership are worked out.
 */
package event

import eu.obvano.core.model.Channel
import eu.obvano.core.model.Customer
import eu.obvano.core.model.MyListItem
import model.Program
import zalvilio.CatchupEvent
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/** Makes the catch-up page's event of a programme of the channel, as of now (ms). */
object CatchupEventFactory {
    fun create(channel: Channel, customer: Customer, program: Program, isAddedToRecordings: Boolean, myListItem: MyListItem?, now: Long): CatchupEvent {
        // start is in epoch milliseconds, like now. With a 60-minute timeshift, a programme that
        // started 30 minutes ago is playable because now minus 3,600,000 ms falls before start;
        // one that started 90 minutes ago is not.
        val start = program.start.time
        val zone = ZoneId.systemDefault()
        return CatchupEvent(
            id = program.id,
            channelId = channel.id,
            title = program.title,
            startTime = LocalDateTime.ofInstant(program.start.toInstant(), zone),
            endTime = LocalDateTime.ofInstant(program.end.toInstant(), zone),
            // started, and still inside the channel's timeshift
            isPlayable = start < now && now - TimeUnit.MINUTES.toMillis(channel.timeshift.toLong()) < start,
            canRecord = channel.isRecordingAllowed && customer.recordingQuota > 0,
            isAddedToRecordings = isAddedToRecordings,
            isAddedToMyList = myListItem != null,
        )
    }
}
