package app.repository

import app.api.SubscriptionApi
import app.database.DeviceDao
import app.device.DeviceInfo
import app.remote.DeviceApi
import kotlinx.coroutines.CoroutineDispatcher

/**
 * app.device.DeviceRepository as the given definitions build it: from the device's info and the
 * subscription API (app.di2.DatabaseDefinition(1)) or from the device DAO and API
 * (app.di2.SingleProvider's default branch); no member of it is called.
 */
class DeviceRepository private constructor(
    @JvmField val deviceInfo: DeviceInfo?,
    @JvmField val api: SubscriptionApi?,
    @JvmField val deviceDao: DeviceDao?,
    @JvmField val deviceApi: DeviceApi?,
    @JvmField val dispatcher: CoroutineDispatcher,
) : app.device.DeviceRepository() {
    constructor(deviceInfo: DeviceInfo, api: SubscriptionApi, dispatcher: CoroutineDispatcher) :
        this(deviceInfo, api, null, null, dispatcher)

    constructor(deviceDao: DeviceDao, deviceApi: DeviceApi, dispatcher: CoroutineDispatcher) :
        this(null, null, deviceDao, deviceApi, dispatcher)
}
