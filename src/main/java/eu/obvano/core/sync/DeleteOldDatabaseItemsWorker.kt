package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.NotificationRepository
import app.repository.RecordingRepository
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Deletes the stored notifications older than MAX_AGE_DAYS (the recordings are the middleware's;
 * only their kept copy is dropped).
 */
class DeleteOldDatabaseItemsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val recordingRepository: RecordingRepository,
    private val notificationRepository: NotificationRepository,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        notificationRepository.deleteBefore(Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(MAX_AGE_DAYS)))
        recordingRepository.clear()
        return Result.success()
    }

    companion object {
        const val MAX_AGE_DAYS = 30L
    }
}
