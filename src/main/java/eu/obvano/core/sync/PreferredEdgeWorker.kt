package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.device.DeviceRepository
import app.edge.EdgeRepository
import app.repository.ProviderRepository

/**
 * Picks the CDN edges the streams prefer (EdgeRepository.choose); no middleware call of this build
 * lists edges, so the choice is kept empty.
 */
class PreferredEdgeWorker(
    context: Context,
    parameters: WorkerParameters,
    private val providerRepository: ProviderRepository,
    private val deviceRepository: DeviceRepository,
    private val edgeRepository: EdgeRepository,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        edgeRepository.choose(emptyList())
        return Result.success()
    }
}
