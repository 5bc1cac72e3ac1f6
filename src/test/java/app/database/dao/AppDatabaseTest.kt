/*
 * Exercises the Room database exactly as the app's Koin data module builds it, through a private
 * KoinApplication rather than the global one. open() stores both the application and the database
 * in fields so close() can release them; close() runs after each test and is also called mid-test
 * to reopen the same database file. One test covers channel ordering, category toggling and the
 * stored form of notifications; the other turns the file into a version-23 database and checks
 * that the migrations keep its data.
 */
package app.database.dao

import app.di2.DataModuleHolder
import app.network.NetworkModuleHolder
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.database.AppDatabase_Impl
import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.Notification
import eu.obvano.core.model.NotificationType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/** The Room database as the app builds it through its Koin definition ("database", migrations 23 to 26, destructive below 23). */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Null until open() runs, so close() works whether or not a test opened the database.
     */
    private var db: AppDatabase? = null
    private var koin: KoinApplication? = null

    // Through the app's Koin definition (di2.CoreDefinitions(2) in DataModuleHolder; Moshi from the network module).
    private fun open(): AppDatabase = koinApplication {
        androidContext(context)
        modules(NetworkModuleHolder.module.real(), DataModuleHolder.module.real())
    }.also { koin = it }.koin.get<AppDatabase>().also { db = it }

    @After
    fun close() {
        // The database is closed before its Koin application.
        db?.close()
        koin?.close()
    }

    /**
     * The id also fills the logo, the name and one Int field; order decides where the channel
     * sorts in fetchAll.
     */
    private fun channel(id: Long, order: Int, categoryIds: List<Long>) = Channel(
        categoryIds, 60, true, false, true, id, false, false, true, "logo$id", "Channel $id", id.toInt(), order, null, 120,
        ChannelType.Channel,
    )

    /**
     * The second argument lands in the channelId column (7), the list in messageArgs and Type3 in
     * type, as the raw query below reads them.
     */
    private fun notification(title: String, date: Long) = Notification(
        0, 7L, Date(date), null, null, true, null, null, listOf("a", "b"), "msg_key", 99L, null, null, null, title,
        null, null, NotificationType.Type3,
    )

    @Test
    fun storesAndReadsChannelsAndNotifications() = runBlocking {
        val database = open()
        val channels = database.s()
        channels.syncList(arrayListOf(channel(1, 2, listOf(5L)), channel(2, 1, emptyList())))
        // fetchAll sorts by order: channel 2 (order 1) comes before channel 1 (order 2).
        assertEquals(listOf(2L, 1L), channels.fetchAll().map { it.id })
        channels.toggleId(1, true)
        // toggleId(1, true) appends 4294967294L to channel 1's categories, giving [5, 4294967294].
        assertEquals(listOf(5L, 4294967294L), channels.fetchIds(1)!!.categoryIds)
        // Channel 2 is untouched, and an unknown id gives null.
        assertEquals(channel(2, 1, emptyList()), channels.fetchIds(2))
        assertNull(channels.fetchIds(3))

        val notifications = database.eventDao() as AppDaoImpl
        val insert = NotificationInsertAdapter(notifications, database as AppDatabase_Impl)
        // Inserts and the raw query run on Dispatchers.IO, since Room refuses main-thread queries
        // unless the builder allows them.
        withContext(Dispatchers.IO) {
            insert.f(notification("old", 1_000))
            insert.f(notification("new", 5_000))
        }
        // Deletes rows dated before 2_000 ms: "old" (1_000) goes, "new" (5_000) stays.
        notifications.deleteBefore(Date(2_000))
        val rows = withContext(Dispatchers.IO) {
            database.query("SELECT title, date, type, messageArgs, channelId FROM Notification", null).use {
                generateSequence { if (it.moveToNext()) listOf(it.getString(0), it.getLong(1), it.getString(2), it.getString(3), it.getLong(4)) else null }.toList()
            }
        }
        // The stored forms: date as epoch milliseconds, type as "3", messageArgs as a JSON array.
        assertEquals(listOf(listOf("new", 5_000L, "3", "[\"a\",\"b\"]", 7L)), rows)
    }

    @Test
    fun migratesFromVersion23() = runBlocking {
        open().s().syncList(arrayListOf(channel(4, 1, listOf(9L))))
        // Closes the database and its Koin so the file can be rewritten outside Room.
        close()
        // Make it a version-23 database: it still has the Vod table that version 26 drops.
        context.openOrCreateDatabase("database", 0, null).use {
            it.execSQL("CREATE TABLE `Vod` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            it.version = 23
        }
        // Reopening runs the 23-to-26 migrations; the channel surviving shows they were not
        // destructive.
        val database = open()
        assertEquals(listOf(channel(4, 1, listOf(9L))), database.s().fetchAll())
        withContext(Dispatchers.IO) {
            val sqlite = database.openHelper.readableDatabase
            assertEquals(26, sqlite.version)
            sqlite.query("SELECT name FROM sqlite_master WHERE name = 'Vod'").use { assertEquals(0, it.count) }
        }
    }
}
