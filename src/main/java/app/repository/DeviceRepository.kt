package app.repository

import app.api.SubscriptionApi
import app.database.DeviceDao
import app.device.DeviceInfo
import app.remote.DeviceApi
import kotlinx.coroutines.CoroutineDispatcher

/**
 * app.device.DeviceRepository as the given definitions build it: from the device's info and the
 * subscription API (app.di2.DatabaseDefinition(1), also the SubscriptionRepository the cache
 * coordinator clears: it keeps nothing) or from the device DAO and API (app.di2.SingleProvider's
 * default branch). The preferred-edge worker reads the device's identification.
 */
class DeviceRepository private constructor(
    @JvmField val deviceInfo: DeviceInfo?,
    @JvmField val api: SubscriptionApi?,
    @JvmField val deviceDao: DeviceDao?,
    @JvmField val deviceApi: DeviceApi?,
    @JvmField val dispatcher: CoroutineDispatcher,
) : app.device.DeviceRepository(), SubscriptionRepository {
    constructor(deviceInfo: DeviceInfo, api: SubscriptionApi, dispatcher: CoroutineDispatcher) :
        this(deviceInfo, api, null, null, dispatcher)

    constructor(deviceDao: DeviceDao, deviceApi: DeviceApi, dispatcher: CoroutineDispatcher) :
        this(null, null, deviceDao, deviceApi, dispatcher)

    override suspend fun clear() {
    }
}
