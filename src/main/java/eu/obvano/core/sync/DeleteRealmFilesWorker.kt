package eu.obvano.core.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Deletes the legacy Realm database files (files whose name contains ".realm") once, and marks it
 * done in the preferences.
 */
class DeleteRealmFilesWorker(
    context: Context,
    parameters: WorkerParameters,
    private val preferences: SharedPreferences,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        if (preferences.getBoolean(DONE, false)) return Result.success()
        applicationContext.filesDir.listFiles { file -> file.name.contains(".realm") }?.forEach { it.deleteRecursively() }
        preferences.edit().putBoolean(DONE, true).apply()
        return Result.success()
    }

    companion object {
        const val DONE = "realm_files_deleted"
    }
}
