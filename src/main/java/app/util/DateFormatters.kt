package app.util

import java.text.DateFormat
import java.text.SimpleDateFormat

/**
 * The date and time formats under the name app.util.DateFormatters (Java reads dayFormat, the date
 * format of the day labels, and timeFormat); dates.DateFormatters extends it, and
 * app.ui.formatting.DateFormatters is the one implementation.
 */
open class DateFormatters(
    dateFormat: SimpleDateFormat,
    timeFormat: DateFormat,
) : formatting.DateFormatters(dateFormat, timeFormat) {
    @JvmField val dayFormat: SimpleDateFormat = dateFormat
}

/** The formats' composition local under the name app.util.DateFormattersKt (see app.ui.formatting). */
@JvmField
val LocalDateFormatters: Z.n1_2 = DateFormatterLocals.Local
