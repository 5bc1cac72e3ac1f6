package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.AnalyticsRepository
import java.io.IOException

/**
 * Sends the kept events the app tracked (screens, opened items) from AnalyticsRepository to the middleware (AnalyticsRepository.send);
 * the others stay kept. A call that fails is retried by WorkManager.
 */
class MotvAnalyticsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val repository: AnalyticsRepository,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result = try {
        repository.send("motv") { it.kind != "notification" && it.name?.startsWith("play") != true }
        Result.success()
    } catch (e: IOException) {
        Result.retry()
    }
}
