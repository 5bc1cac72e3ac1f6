package app.storage

/** The device service SubscriptionService is given (Koin resolves it; no member of it is called). */
interface DeviceService
