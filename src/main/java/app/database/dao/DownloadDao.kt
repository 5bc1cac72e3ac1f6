package app.database.dao

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import ui.saved.DownloadItem

/**
 * The app's downloads as media3's download manager keeps them (its download index): all of them,
 * their changes as a flow (while collected; the manager reports on its own thread), and removing
 * one (media3 marks it removing, status 5, then drops it and its data).
 */
class DownloadDao(private val downloadManager: Q2.h_2) {
    fun findAll(): List<DownloadItem> {
        val items = ArrayList<DownloadItem>()
        downloadManager.real().downloadIndex.getDownloads().use { cursor ->
            while (cursor.moveToNext()) items += DownloadItem.of(cursor.download)
        }
        return items
    }

    fun observe(): Flow<List<DownloadItem>> = callbackFlow {
        val listener = object : DownloadManager.Listener {
            override fun onDownloadChanged(manager: DownloadManager, download: Download, finalException: Exception?) {
                trySend(findAll())
            }

            override fun onDownloadRemoved(manager: DownloadManager, download: Download) {
                trySend(findAll())
            }
        }
        downloadManager.real().addListener(listener)
        trySend(findAll())
        awaitClose { downloadManager.real().removeListener(listener) }
    }

    fun delete(id: String) {
        downloadManager.real().removeDownload(id)
    }
}
