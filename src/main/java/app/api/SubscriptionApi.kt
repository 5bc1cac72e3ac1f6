package app.api

/** A Retrofit service of the Mw backend; the given code only hands it to app.repository.DeviceRepository. */
interface SubscriptionApi
