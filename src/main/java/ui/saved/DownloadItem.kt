package ui.saved

import androidx.media3.exoplayer.offline.Download
import app.model.ItemType
import org.json.JSONObject
import java.util.Date

/**
 * One of the app's downloads: the item it is (id, type, title, image, its channel and start, when
 * the download expires) and where media3's download manager is with it (status: media3's
 * Download.STATE_*, 5 = removing; bytes downloaded; percent). The item travels in the download
 * request's data as JSON (requestData writes it, of(download) reads it back).
 */
data class DownloadItem(
    @JvmField val id: String,
    @JvmField val itemId: Long,
    @JvmField val itemType: ItemType,
    @JvmField val title: String,
    @JvmField val image: String?,
    @JvmField val channelId: Long?,
    @JvmField val channelLogo: String?,
    @JvmField val start: Date?,
    @JvmField val expiration: Date?,
    @JvmField val status: Int,
    @JvmField val bytesDownloaded: Long,
    @JvmField val percentDownloaded: Float,
) {
    companion object {
        @JvmStatic
        fun of(download: Download): DownloadItem {
            val data = JSONObject(String(download.request.data, Charsets.UTF_8))
            fun date(key: String) = if (data.has(key)) Date(data.getLong(key)) else null
            return DownloadItem(
                download.request.id,
                data.getLong("itemId"),
                ItemType.valueOf(data.getString("itemType")),
                data.optString("title"),
                data.optString("image").ifEmpty { null },
                if (data.has("channelId")) data.getLong("channelId") else null,
                data.optString("channelLogo").ifEmpty { null },
                date("start"),
                date("expiration"),
                download.state,
                download.bytesDownloaded,
                download.percentDownloaded,
            )
        }

        /** The data of a download request for this item (what of(download) reads). */
        @JvmStatic
        fun requestData(
            itemId: Long, itemType: ItemType, title: String?, image: String?, channelId: Long?, channelLogo: String?,
            start: Date?, expiration: Date?,
        ): ByteArray = JSONObject().apply {
            put("itemId", itemId)
            put("itemType", itemType.name)
            put("title", title ?: "")
            image?.let { put("image", it) }
            channelId?.let { put("channelId", it) }
            channelLogo?.let { put("channelLogo", it) }
            start?.let { put("start", it.time) }
            expiration?.let { put("expiration", it.time) }
        }.toString().toByteArray(Charsets.UTF_8)
    }
}
