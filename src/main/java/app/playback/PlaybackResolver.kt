package app.playback

import app.data.SettingsStore
import app.remote.PlaybackApi
import app.remote.StreamApi
import app.storage.PlaybackStorage

/** As app.di2.SingleProvider(0) builds it; nothing in the given code calls it. */
class PlaybackResolver(
    @JvmField val settingsStore: SettingsStore,
    @JvmField val playbackApi: PlaybackApi,
    @JvmField val storage: PlaybackStorage,
    @JvmField val streamApi: StreamApi,
)
