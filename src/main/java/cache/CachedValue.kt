package cache

import java.util.Date

/** A cached value and when it was fetched (time; date is the same moment in ms). */
data class CachedValue<T>(
    val value: T,
    val time: Date = Date(),
) {
    val date: Long get() = time.time
}
