package app.repository

import app.device.DeviceInfo
import app.edge.EdgeRepository

/**
 * What a stream request tells of this device (StreamFetch): its identification and a hash of it,
 * whether it takes multicast (a phone does not), and the edges it prefers (as the preferred-edge
 * worker last chose them) or avoids (none).
 */
class StreamSettings(private val device: DeviceInfo = DeviceInfo("", ""), private val edges: EdgeRepository = EdgeRepository()) {
    fun devicesIdentification(): String = device.identification

    fun devicesHash(): String = Integer.toHexString((device.identification + device.name).hashCode())

    fun isMulticastEnabled(): Boolean = false

    fun preferredEdgesIds(): List<Long> = edges.preferredEdgesIds

    fun nonpreferredEdgesIds(): List<Long> = emptyList()
}
