package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.ContentRepository
import events.EventBus
import events.EventType

/** Drops the kept my list so the next look asks the middleware again, and tells my list to reload. */
class ClearMyListCacheWorker(
    context: Context,
    parameters: WorkerParameters,
    private val contentRepository: ContentRepository,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        contentRepository.clear()
        EventBus.emit(EventType.MyList)
        return Result.success()
    }
}
