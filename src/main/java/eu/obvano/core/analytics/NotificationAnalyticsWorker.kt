package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.AnalyticsRepository
import timber.log.Timber

/**
 * Takes the kept push-notification events (received, opened) from AnalyticsRepository and reports them (logged: no middleware call of
 * this build takes them); the others stay kept.
 */
class NotificationAnalyticsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val repository: AnalyticsRepository,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        repository.take { it.kind == "notification" }.forEach { Timber.d("NotificationAnalytics: %s", it) }
        return Result.success()
    }
}
