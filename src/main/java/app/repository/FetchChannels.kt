package app.repository

import eu.obvano.core.model.Channel

/** The channels: brought up to date from the middleware (ChannelUpdateContinuation), then read from the database. */
class FetchChannels(private val repository: ChannelRepository) {
    suspend operator fun invoke(): List<Channel> {
        ChannelUpdateContinuation(repository)
        return repository.localSource.fetchAll()
    }
}
