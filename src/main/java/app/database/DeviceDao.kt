package app.database

/** The device DAO that app.repository.DeviceRepository is given (Koin resolves it; no query of it is given). */
interface DeviceDao
