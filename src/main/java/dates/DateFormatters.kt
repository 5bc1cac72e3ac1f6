package dates

import java.text.DateFormat
import java.text.SimpleDateFormat

/**
 * The date and time formats under the name dates.DateFormatters (Java reads the fields of
 * formatting.DateFormatters, through app.util.DateFormatters); the one implementation is
 * app.ui.formatting.DateFormatters, which extends it.
 */
open class DateFormatters(
    dateFormat: SimpleDateFormat,
    timeFormat: DateFormat,
) : app.util.DateFormatters(dateFormat, timeFormat)

/** The formats' composition local under the name dates.DateFormattersKt (see app.ui.formatting). */
@JvmField
val LocalDateFormatters: standin.compose.Local<app.ui.formatting.DateFormatters> =
    app.ui.formatting.LocalDateFormatters as standin.compose.Local<app.ui.formatting.DateFormatters>
