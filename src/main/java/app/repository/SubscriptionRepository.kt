package app.repository

/** The customer's subscriptions as the cache coordinator (app.di2.ServiceFactory) clears them; only its type is used. */
interface SubscriptionRepository : Cache2
