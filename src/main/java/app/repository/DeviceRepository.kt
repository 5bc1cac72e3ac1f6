package app.repository

import app.api.SubscriptionApi
import app.device.DeviceInfo
import kotlinx.coroutines.CoroutineDispatcher

/** app.device.DeviceRepository as app.di2.DatabaseDefinition(1) builds it (the device's info and the subscription API); no member of it is called. */
class DeviceRepository(
    @JvmField val deviceInfo: DeviceInfo,
    @JvmField val api: SubscriptionApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) : app.device.DeviceRepository()
