package app.repository

import app.api.ContentService
import app.database.dao.ContentDao
import app.device.DeviceIdentity
import kotlin.coroutines.CoroutineContext

/** As app.di.StorageDefinitions(5) builds it; nothing in the given code calls it. */
class DeviceContentRepository(
    @JvmField val contentDao: ContentDao,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val contentService: ContentService,
    @JvmField val context: CoroutineContext,
)
