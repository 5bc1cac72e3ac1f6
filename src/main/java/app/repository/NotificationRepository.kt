/*
 * Reads the Notification table with raw SQL on the DAO's database and maps each cursor row to a
 * Notification by column name; deletions go through the DAO or DeleteAllBeforeCall. Each method
 * switches to dispatcher before touching the database, except clear(), which runs on the caller's
 * context.
 */
package app.repository

import android.database.Cursor
import androidx.sqlite.db.SimpleSQLiteQuery
import app.database.dao.AppDaoImpl
import app.database.dao.BaseEventDao
import app.database.dao.NotificationInsertAdapter
import eu.obvano.core.model.Notification
import eu.obvano.core.model.NotificationType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.util.Date

/**
 * The notifications stored in the Room table Notification (its DAO, AppDaoImpl, as dao): all of
 * them (newest first), storing one, marking one read, deleting those before a date
 * (DeleteAllBeforeCall); clear() deletes them all. The DAO's given methods are only the deletions,
 * so the others run on its database.
 */
class NotificationRepository(
    val dao: BaseEventDao,
    val dispatcher: CoroutineDispatcher,
) : Cache {
    /**
     * Looked up on each access. The cast means dao must be an AppDaoImpl; any other BaseEventDao
     * throws ClassCastException on first use.
     */
    private val database get() = (dao as AppDaoImpl).database

    suspend fun findAll(): List<Notification> = withContext(dispatcher) {
        // Descending id breaks ties between equal dates, so the order is fixed. use closes the
        // cursor even when mapping a row throws.
        database.query(SimpleSQLiteQuery("SELECT * FROM Notification ORDER BY date DESC, id DESC")).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.notification()) }
        }
    }

    suspend fun insert(notification: Notification) = withContext(dispatcher) {
        NotificationInsertAdapter(dao as AppDaoImpl, database).f(notification)
    }

    suspend fun markRead(id: Long) = withContext(dispatcher) {
        // An id with no matching row updates nothing and raises no error.
        database.openHelper.writableDatabase.execSQL("UPDATE Notification SET isRead = 1 WHERE id = ?", arrayOf<Any>(id))
    }

    suspend fun deleteBefore(date: Date) = withContext(dispatcher) { DeleteAllBeforeCall(date, this@NotificationRepository)() }

    override suspend fun clear() = dao.deleteAllEvents()

    /**
     * Columns are found by name, so their order in the table does not matter, but a missing column
     * throws from getColumnIndexOrThrow. Example: a stored type "2" gives the second
     * NotificationType entry, while "0", a number past the entries or non-numeric text gives null.
     */
    private fun Cursor.notification() = Notification(
        id = getLong(getColumnIndexOrThrow("id")),
        channelId = long("channelId"),
        date = long("date")?.let { Date(it) },
        duration = long("duration"),
        image = text("image"),
        isDismissable = getLong(getColumnIndexOrThrow("isDismissable")) != 0L,
        link = text("link"),
        message = text("message"),
        messageArgs = list("messageArgs"),
        messageKey = text("messageKey"),
        remoteNotificationId = long("remoteNotificationId"),
        subtitle = text("subtitle"),
        subtitleArgs = list("subtitleArgs"),
        subtitleKey = text("subtitleKey"),
        title = text("title"),
        titleArgs = list("titleArgs"),
        titleKey = text("titleKey"),
        // stored as its 1-based position
        type = text("type")?.toIntOrNull()?.let { NotificationType.entries.getOrNull(it - 1) },
        isRead = getLong(getColumnIndexOrThrow("isRead")) != 0L,
    )

    /**
     * A SQL NULL becomes null instead of being read as 0.
     */
    private fun Cursor.long(column: String) = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }

    private fun Cursor.text(column: String) = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    /**
     * A NULL column gives a null list. Otherwise the text is parsed as a JSON array, for example
     * ["a","b"] gives [a, b]. Malformed text throws JSONException.
     */
    private fun Cursor.list(column: String) = text(column)?.let { json -> JSONArray(json).let { array -> List(array.length()) { array.getString(it) } } }
}
