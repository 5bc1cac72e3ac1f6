package app.repository

import app.api.ChannelApi
import app.database.dao.ChannelCategoryDao
import eu.obvano.core.model.ChannelCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The channel categories: fetched from the middleware (remoteSource) at most every five minutes
 * into the ChannelCategory table (dao) and read from there (FindAllChannelCategoriesCall).
 */
class ChannelCategoryRepository(
    val dao: ChannelCategoryDao,
    val remoteSource: ChannelApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Cache {
    /** When the categories were last fetched (ms; 0: never). */
    var lastUpdated: Long = 0

    @Suppress("UNCHECKED_CAST")
    suspend fun findAll(): List<ChannelCategory> = FindAllChannelCategoriesCall(this)() as List<ChannelCategory>

    override suspend fun clear() = ClearChannelCategoryCacheCall(this)()
}
