package app.repository

import app.api.DevicesApi
import eu.obvano.core.model.Device
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The customer's devices on the middleware: the list (fetched on each call) and removing one. */
class DevicesRepository(
    val api: DevicesApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    suspend fun fetchDevices(): List<Device> = withContext(dispatcher) { api.getDevices() }

    suspend fun removeDevice(id: Long) = withContext(dispatcher) {
        api.removeDevice(MwRequestBody(mapOf("devicesId" to id)))
    }
}
