package app.playback

import app.data.SettingsStore
import app.remote.ChannelApi
import app.repository.ChannelRepository
import kotlinx.coroutines.CoroutineDispatcher

/** As app.di2.FactoryProvider(0) builds it; nothing in the given code calls it. */
class PlaybackLoader(
    @JvmField val settingsStore: SettingsStore,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val channelApi: ChannelApi,
    @JvmField val dispatcher: CoroutineDispatcher,
)
