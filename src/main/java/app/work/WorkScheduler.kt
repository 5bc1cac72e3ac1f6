package app.work

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.NotificationAnalyticsWorker
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import java.util.concurrent.TimeUnit

/**
 * Schedules the app's background work on WorkManager (the workers come from Koin's WorkManager
 * factory): each kept once under its class name, so scheduling again changes nothing.
 */
open class WorkScheduler(private val workManager: WorkManager) : app.core.SecondaryCore, app.playback.PlaybackService {
    /** The recurring work of a logged-in device: uploads hourly when online, clean-ups daily, and once the legacy files and the edge choice. */
    fun scheduleRecurring() {
        val online = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        for (worker in listOf(MotvAnalyticsWorker::class.java, NotificationAnalyticsWorker::class.java, PlaybackStatisticsWorker::class.java)) {
            val request = PeriodicWorkRequest.Builder(worker, 1, TimeUnit.HOURS).setConstraints(online).build()
            workManager.enqueueUniquePeriodicWork(worker.name, ExistingPeriodicWorkPolicy.KEEP, request)
        }
        workManager.enqueueUniquePeriodicWork(DeleteOldDatabaseItemsWorker::class.java.name, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(DeleteOldDatabaseItemsWorker::class.java, 1, TimeUnit.DAYS).build())
        workManager.enqueueUniqueWork(DeleteRealmFilesWorker::class.java.name, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(DeleteRealmFilesWorker::class.java))
        workManager.enqueueUniqueWork(PreferredEdgeWorker::class.java.name, ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(PreferredEdgeWorker::class.java).setConstraints(online).build())
    }
}
