/*
 * Empties the category table and zeroes its timestamp, forcing a remote refetch.
 */
package app.repository

class ClearChannelCategoryCacheCall(
    val repository: ChannelCategoryRepository,
) {

    suspend operator fun invoke() {
        repository.dao.deleteAll()
        repository.lastUpdated = 0
    }
}
