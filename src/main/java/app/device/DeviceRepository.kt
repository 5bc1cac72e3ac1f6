package app.device

/**
 * The device as the middleware knows it, under the name the preferred-edge worker and the
 * recordings repository take (neither calls a member of it).
 */
open class DeviceRepository
