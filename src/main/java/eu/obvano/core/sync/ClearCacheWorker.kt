package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.CacheCoordinator

/** Clears every cache of the app (CacheCoordinator.clearAll), which tells the screens to reload. */
class ClearCacheWorker(
    context: Context,
    parameters: WorkerParameters,
    private val cacheCoordinator: CacheCoordinator,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        cacheCoordinator.clearAll()
        return Result.success()
    }
}
