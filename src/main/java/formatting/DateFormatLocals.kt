@file:JvmName("DateFormatLocals")

package formatting

/** The formats' composition local under the name formatting.DateFormatLocals (see app.ui.formatting). */
@JvmField
val LocalDateFormatters = dates.LocalDateFormatters
