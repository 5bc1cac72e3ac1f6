/*
 * Returns channel categories from the local table, first refreshing it from the remote source when
 * more than five minutes have passed since lastUpdated. Each remote item maps field by field into
 * an entity before insertAll.
 */
package app.repository

import app.entity.ChannelCategoryEntity
import java.util.concurrent.TimeUnit

class FindAllChannelCategoriesCall(
    private val repository: ChannelCategoryRepository,
) {

    suspend operator fun invoke() : Any {
        val currentTime = System.currentTimeMillis()

        // refresh the local copy at most every five minutes
        if (currentTime - repository.lastUpdated > TimeUnit.MINUTES.toMillis(5)) {
            // With lastUpdated at 0 the gap far exceeds 300000 ms, so the first call always
            // fetches.
            repository.dao.insertAll(
                ArrayList(repository.remoteSource.fetchAll().map {
                    ChannelCategoryEntity(
                        it.description,
                        it.id,
                        it.icon,
                        it.name,
                        it.total
                    )
                })
            )

            // Stamped only after the insert, so a failed fetch retries on the next call.
            repository.lastUpdated = System.currentTimeMillis()
        }

        return repository.dao.getAll()
    }
}
