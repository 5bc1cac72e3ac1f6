package app.device

/** What DeviceContentRepository is given (Koin resolves it; no member of it is called). */
interface DeviceIdentity
