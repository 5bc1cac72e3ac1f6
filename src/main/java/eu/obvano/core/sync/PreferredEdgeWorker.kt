package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.edge.EdgeRepository
import app.repository.DeviceRepository
import app.repository.ProviderRepository
import eu.obvano.core.network.model.MwRequestBody
import java.io.IOException

/**
 * Keeps the CDN edges the provider backend prefers for this device (EdgeRepository.choose), which
 * the stream requests then name. A call that fails is retried by WorkManager.
 */
class PreferredEdgeWorker(
    context: Context,
    parameters: WorkerParameters,
    private val providerRepository: ProviderRepository,
    private val deviceRepository: DeviceRepository,
    private val edgeRepository: EdgeRepository,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result = try {
        val device = mapOf("devices_identification" to deviceRepository.deviceInfo?.identification)
        edgeRepository.choose(providerRepository.api.getPreferredEdges(MwRequestBody(device)))
        Result.success()
    } catch (e: IOException) {
        Result.retry()
    }
}
