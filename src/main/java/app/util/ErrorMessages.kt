/*
 * Every method of this object, and the Throwable extension after it, passes error, context and
 * detailed unchanged to util.ErrorMessages.getMessage. The six names therefore give the same text,
 * and any change to the wording belongs in util.ErrorMessages.
 */
package app.util

import android.content.Context

/** The error text under the name app.util.ErrorMessages (see util.ErrorMessages). */
object ErrorMessages {
    @JvmStatic
    fun getMessage(error: Throwable?, context: Context, detailed: Boolean): String? = util.ErrorMessages.getMessage(error, context, detailed)

    @JvmStatic
    fun toMessage(error: Throwable?, context: Context, detailed: Boolean): String? = util.ErrorMessages.getMessage(error, context, detailed)

    @JvmStatic
    fun describe(error: Throwable?, context: Context, detailed: Boolean): String? = util.ErrorMessages.getMessage(error, context, detailed)

    @JvmStatic
    fun format(error: Throwable?, context: Context, detailed: Boolean): String? = util.ErrorMessages.getMessage(error, context, detailed)

    @JvmStatic
    fun messageFor(error: Throwable?, context: Context, detailed: Boolean): String? = util.ErrorMessages.getMessage(error, context, detailed)

    @JvmStatic
    fun errorMessage(error: Throwable?, context: Context, detailed: Boolean): String? = util.ErrorMessages.getMessage(error, context, detailed)
}

/** The error's text (see util.ErrorMessages) as an extension, as the delete-account effect calls it. */
fun Throwable.errorMessage(context: Context, detailed: Boolean): String? = util.ErrorMessages.getMessage(this, context, detailed)
