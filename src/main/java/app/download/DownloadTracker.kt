package app.download

import android.net.Uri
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import app.detail.DetailState
import app.usecase.RepositoryBundle
import app.usecase.load
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The customer's downloads over the media3 download manager (Q2.h_2): downloads() follows them by
 * id; download() asks for an item's downloadable stream (the download stream use case) and adds it;
 * remove() removes one. Ids are DetailState.downloadId's ("VOD/3021").
 */
class DownloadTracker(private val manager: Q2.h_2, private val streams: RepositoryBundle) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val state = MutableStateFlow(current())

    init {
        manager.real().addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
                state.value = current()
            }

            override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
                state.value = current()
            }
        })
    }

    fun downloads(): Flow<Map<String, Q2.c_2>> = state

    fun download(recommendation: Recommendation) {
        scope.launch {
            val stream = streams.load(recommendation.type, recommendation.id) ?: return@launch
            val id = DetailState.downloadId(recommendation)
            // a DASH stream downloads as DASH (its manifest and segments, into the cache the player reads)
            manager.real().addDownload(
                DownloadRequest.Builder(id, Uri.parse(stream.url))
                    .setMimeType(if (stream.type == "DASH") MimeTypes.APPLICATION_MPD else MimeTypes.VIDEO_UNKNOWN)
                    .setData(ui.saved.DownloadItem.requestData(recommendation.id, recommendation.type, recommendation.title,
                        recommendation.image ?: recommendation.imageUrl, recommendation.channelId, recommendation.channelLogoUrl, recommendation.startTime, null))
                    .build(),
            )
        }
    }

    fun remove(id: String) {
        manager.real().removeDownload(id)
    }

    /** Every download the manager knows (the finished ones too), by id. */
    private fun current(): Map<String, Q2.c_2> = buildMap {
        manager.real().downloadIndex.getDownloads().use { cursor ->
            while (cursor.moveToNext()) {
                put(cursor.download.request.id, Q2.c_2(cursor.download))
            }
        }
    }
}
