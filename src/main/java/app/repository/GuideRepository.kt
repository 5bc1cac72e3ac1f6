package app.repository

import app.data.ChannelStore
import app.data.SettingsStore
import app.database.dao.PortalDao
import app.remote.GuideApi
import java.time.Clock
import kotlinx.coroutines.CoroutineDispatcher

/** The guide's repository as app.di2.CacheProvider's default branch builds it (the Provider's refresh and expiration intervals); no member of it is called. */
class GuideRepository(
    @JvmField val channelStore: ChannelStore,
    @JvmField val clock: Clock,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val refreshInterval: Long,
    @JvmField val expirationInterval: Long,
    @JvmField val portalDao: PortalDao,
    @JvmField val guideApi: GuideApi,
    @JvmField val dispatcher: CoroutineDispatcher,
)
