/*
 * Deletes stored notification events dated before the given date through the repository's DAO.
 */
package app.repository

import java.util.Date

class DeleteAllBeforeCall(
    val date: Date,
    val repository: NotificationRepository
) {

    suspend operator fun invoke() {
        repository.dao.deleteEventsBeforeDate(date)
    }
}
