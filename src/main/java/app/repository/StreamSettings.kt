package app.repository

import app.device.DeviceInfo

/**
 * What a stream request tells of this device (StreamFetch): its identification and a hash of it,
 * whether it takes multicast (a phone does not), and the edges it prefers or avoids (none until
 * the preferred-edge worker measures them).
 */
class StreamSettings(private val device: DeviceInfo = DeviceInfo("", "")) {
    fun devicesIdentification(): String = device.identification

    fun devicesHash(): String = Integer.toHexString((device.identification + device.name).hashCode())

    fun isMulticastEnabled(): Boolean = false

    fun preferredEdgesIds(): List<Long> = emptyList()

    fun nonpreferredEdgesIds(): List<Long> = emptyList()
}
