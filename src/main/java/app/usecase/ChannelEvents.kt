@file:JvmName("ChannelEventsKt")
package app.usecase

import eu.obvano.core.model.Channel
import model.Program
import java.util.Date
import java.util.concurrent.TimeUnit

/** A channel and its programmes (TimestampUseCase's answer). */
data class ChannelEvents(@JvmField val channel: Channel, @JvmField val events: List<Program>)

/**
 * TimestampUseCase's body: the channel and its programmes that started inside its timeshift (those
 * that can be played again), oldest first.
 */
suspend fun channelEvents(useCase: TimestampUseCase, channelId: Long): ChannelEvents {
    val channel = useCase.mediaRepository.getChannel(channelId) ?: throw NoSuchElementException("No channel $channelId")
    val now = useCase.clock.millis()
    val from = Date(now - TimeUnit.MINUTES.toMillis(channel.timeshift.toLong()))
    val events = useCase.recordingRepository.fetchPrograms(listOf(channelId), from, Date(now))[channelId].orEmpty()
        .filter { it.start.time >= from.time && it.start.time < now }
        .sortedBy { it.start }
    return ChannelEvents(channel, events)
}
