package formatting

import java.text.DateFormat
import java.text.SimpleDateFormat

/**
 * The date and time formats under the name formatting.DateFormatters (Java reads dateFormat and
 * timeFormat; it extends Ja.DateFormatters); dates.DateFormatters extends it, and app.ui.formatting.DateFormatters is the one
 * implementation.
 */
open class DateFormatters(
    @JvmField val dateFormat: SimpleDateFormat,
    @JvmField val timeFormat: DateFormat,
) : Ja.DateFormatters(dateFormat, timeFormat)
