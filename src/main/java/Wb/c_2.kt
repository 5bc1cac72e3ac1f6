package Wb

import ui.saved.DownloadItem
import kotlinx.coroutines.flow.Flow

/**
 * The app's downloader under its obfuscated name, as the Saved screen's downloads use it: the
 * downloads as they change (flow) and removing one by its download id. DownloadRepository
 * implements it.
 */
interface c_2 {
    val flow: Flow<List<DownloadItem>>

    fun remove(id: String)
}
