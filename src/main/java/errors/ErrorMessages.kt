/*
 * Offers one message lookup under six names. Each function forwards its error, context and
 * detailed flag unchanged to util.ErrorMessages.getMessage, so all six return the same text for
 * the same input.
 */
package errors

import android.content.Context

/** The error text under the name errors.ErrorMessages (see util.ErrorMessages). */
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
