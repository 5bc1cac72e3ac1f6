package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.ContentRepository
import app.repository.RecordingRepository2
import events.EventBus
import events.EventType

/**
 * Drops the kept recordings (and the saved lists kept beside them) so the next look asks the
 * middleware again, and tells the recordings screens to reload.
 */
class ClearRecordingsCacheWorker(
    context: Context,
    parameters: WorkerParameters,
    private val contentRepository: ContentRepository,
    private val recordingRepository: RecordingRepository2,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        recordingRepository.clear()
        contentRepository.clear()
        EventBus.emit(EventType.Recordings)
        return Result.success()
    }
}
