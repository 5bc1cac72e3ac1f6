package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.AnalyticsRepository
import java.io.IOException

/**
 * Sends the kept playback events (play, play_vod, play_channel, play_recording) from AnalyticsRepository to the middleware
 * (AnalyticsRepository.send); the others stay kept. A call that fails is retried by WorkManager.
 */
class PlaybackStatisticsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val repository: AnalyticsRepository,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result = try {
        repository.send("playback") { it.name?.startsWith("play") == true }
        Result.success()
    } catch (e: IOException) {
        Result.retry()
    }
}
