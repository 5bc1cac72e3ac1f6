package app.network

import app.api.SmsService
import app.device.TokenProvider
import app.storage.DeviceService
import eu.obvano.core.model.ProviderConfig

/** As app.di.SubscriptionDefinitions(0) builds it; nothing in the given code calls it. */
class SubscriptionService(
    @JvmField val deviceService: DeviceService,
    @JvmField val deviceInfo: Any?,
    @JvmField val tokenProvider: TokenProvider,
    @JvmField val smsService: SmsService,
    @JvmField val config: ProviderConfig,
)
