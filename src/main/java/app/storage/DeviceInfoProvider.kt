package app.storage

/** Gives the device's info, whose first entry SubscriptionService is given (app.di.SubscriptionDefinitions(0)). */
interface DeviceInfoProvider {
    fun getDeviceInfo(): List<*>
}
