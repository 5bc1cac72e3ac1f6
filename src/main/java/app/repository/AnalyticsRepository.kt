package app.repository

import app.api.AnalyticsApi
import app.model.ItemType
import eu.obvano.core.network.model.MwRequestBody

/** The tracked events, kept in order until the analytics workers send them to the middleware. */
class AnalyticsRepository(private val api: AnalyticsApi) {
    data class Record(
        val kind: String,
        val name: String?,
        val itemType: ItemType? = null,
        val itemId: Long? = null,
        val position: Int? = null,
        val rowId: Long? = null,
        val source: String? = null,
        val time: Long = System.currentTimeMillis(),
    )

    private val records = mutableListOf<Record>()

    @Synchronized
    fun add(record: Record) {
        records.add(record)
    }

    /** The events kept so far, oldest first. */
    @Synchronized
    fun all(): List<Record> = records.toList()

    /** Takes every kept event, leaving none. */
    @Synchronized
    fun take(): List<Record> = records.toList().also { records.clear() }

    /** Takes the kept events that match, leaving the others. */
    @Synchronized
    fun take(matches: (Record) -> Boolean): List<Record> = records.filter(matches).also { records.removeAll(it) }

    /** Sends the kept events that match to the middleware as type; if the call fails, they are kept again. */
    suspend fun send(type: String, matches: (Record) -> Boolean) {
        val events = take(matches)
        if (events.isEmpty()) return
        try {
            api.send(MwRequestBody(mapOf("type" to type, "events" to events)))
        } catch (e: Exception) {
            synchronized(this) { records.addAll(0, events) }
            throw e
        }
    }
}
