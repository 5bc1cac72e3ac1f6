package app.repository

import app.model.ItemType

/** The tracked events, kept in order until the analytics workers take them. */
class AnalyticsRepository {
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
}
