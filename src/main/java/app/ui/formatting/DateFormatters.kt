package app.ui.formatting

import androidx.compose.runtime.ProvidableCompositionLocal
import java.text.DateFormat
import java.text.SimpleDateFormat
import androidx.compose.runtime.staticCompositionLocalOf

/** The date and time formats of the device's locale that the screens use (short: "MMMd"); also dates.DateFormatters. */
class DateFormatters(
    @JvmField val shortFormat: SimpleDateFormat,
    dateFormat: SimpleDateFormat,
    timeFormat: DateFormat,
) : dates.DateFormatters(dateFormat, timeFormat)

@JvmField
val LocalDateFormatters: ProvidableCompositionLocal<DateFormatters> =
    staticCompositionLocalOf<DateFormatters> { error("No DateFormatters provided") }
