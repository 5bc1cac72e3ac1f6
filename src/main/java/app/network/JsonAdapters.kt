package app.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import eu.obvano.core.model.RowType
import java.util.Date

/** JSON forms the models use: a date is its epoch milliseconds; a row type is its name. */
object JsonAdapters {
    @ToJson
    fun dateToJson(date: Date): Long = date.time

    @FromJson
    fun dateFromJson(millis: Long): Date = Date(millis)

    @ToJson
    fun rowTypeToJson(rowType: RowType): String = rowType.name

    @FromJson
    fun rowTypeFromJson(name: String): RowType = RowType.of(name)
}
