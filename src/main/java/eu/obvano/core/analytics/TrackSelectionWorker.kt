package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.ProfileAudioTrackContinuation
import app.repository.SyncRunner

/**
 * Tells the middleware the audio language the viewer chose in the player, for the current profile
 * (ProfileAudioTrackContinuation): the work's data holds the language and the channel or VOD played.
 * A call that fails is retried by WorkManager.
 */
class TrackSelectionWorker(
    context: Context,
    parameters: WorkerParameters,
    private val repository: SyncRunner,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val language = inputData.getString(LANGUAGE) ?: return Result.failure()
        val channelId = inputData.getLong(CHANNEL_ID, -1).takeIf { it >= 0 }
        val vodId = inputData.getLong(VOD_ID, -1).takeIf { it >= 0 }
        if (channelId == null && vodId == null) return Result.failure()
        return try {
            ProfileAudioTrackContinuation(language, channelId, vodId, repository)
            Result.success()
        } catch (e: java.io.IOException) {
            Result.retry()
        }
    }

    /** The keys of the work's data. */
    companion object {
        const val LANGUAGE = "language"
        const val CHANNEL_ID = "channel_id"
        const val VOD_ID = "vod_id"

    }
}
