package app.util

import android.content.Context

/** The error text under the name ErrorFormatter (see util.ErrorMessages). */
object ErrorFormatter {
    @JvmStatic
    fun format(error: Throwable?, context: Context, detailed: Boolean): String? = util.ErrorMessages.getMessage(error, context, detailed)
}
