package app.ui.formatting

import androidx.compose.runtime.ProvidableCompositionLocal
import java.text.DateFormat
import java.text.SimpleDateFormat
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The date and time formats of the device's locale that the screens use (short: "MMMd"); Ja.a_2
 * is its obfuscated name (fields a, b, c), dates.DateFormatters another (dateFormat, timeFormat).
 */
class DateFormatters(
    @JvmField val shortFormat: SimpleDateFormat,
    dateFormat: SimpleDateFormat,
    timeFormat: DateFormat,
) : Ja.a_2(shortFormat, dateFormat, timeFormat)

@JvmField
val LocalDateFormatters: ProvidableCompositionLocal<DateFormatters> =
    staticCompositionLocalOf<DateFormatters> { error("No DateFormatters provided") }
