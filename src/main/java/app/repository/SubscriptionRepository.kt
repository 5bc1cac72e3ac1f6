package app.repository

/** The customer's subscriptions as the cache coordinator (app.di2.ServiceFactory) clears them: DeviceRepository, built from the subscription API. */
interface SubscriptionRepository : Cache
