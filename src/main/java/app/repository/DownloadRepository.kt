package app.repository

import app.database.dao.DownloadDao
import ui.saved.DownloadItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The app's downloads (over media3's download manager, through DownloadDao): all of them, as a flow
 * of their changes, and removing one. It is the downloader (Wb.c_2) the Saved screen's downloads
 * tab uses. Nothing is kept here, so clear() has nothing to drop (CacheCoordinator keeps it anyway).
 */
class DownloadRepository(
    private val downloadDao: DownloadDao,
    private val dispatcher: CoroutineDispatcher,
) : Cache, Wb.c_2 {
    suspend fun load(): List<DownloadItem> = withContext(dispatcher) { downloadDao.findAll() }

    override val flow: Flow<List<DownloadItem>> get() = downloadDao.observe()

    override fun remove(id: String) = downloadDao.delete(id)

    override suspend fun clear() {
    }
}
