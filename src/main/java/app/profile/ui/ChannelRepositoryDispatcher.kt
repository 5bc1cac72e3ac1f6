package app.profile.ui

import app.repository.ChannelRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the channel repository's calls run on (the whitelist's load switches to it). */
internal val ChannelRepository.ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO
