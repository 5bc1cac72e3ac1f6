package util

import android.content.Context
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.mobile.R
import java.io.IOException

/**
 * The text the app shows for an error, or null when it has none of its own (callers then show the
 * general error text): the backend's message for its error answers (too many devices playing has
 * its own text), a server-trouble text for other network failures. detailed: append the error's
 * class, as a debugging aid. One implementation under all the names the files use (getMessage,
 * toMessage, describe, format, messageFor, errorMessage; errors.ErrorMessages,
 * app.util.ErrorMessages, app.util.ErrorFormatter).
 */
object ErrorMessages {
    @JvmStatic
    fun getMessage(error: Throwable?, context: Context, detailed: Boolean): String? {
        val text = when (error) {
            null -> null
            is DisplayedError -> error.message
            is MwException.DeviceConcurrentCountExceeded -> context.getString(R.string.playback_simultaneous_connections_error)
            is MwException -> error.message
            is SmsException -> error.message
            is IOException -> context.getString(R.string.err_possibly_server_error)
            else -> null
        }
        return if (detailed && text != null && error != null) "$text (${error.javaClass.simpleName})" else text
    }

    @JvmStatic
    fun toMessage(error: Throwable?, context: Context, detailed: Boolean): String? = getMessage(error, context, detailed)

    @JvmStatic
    fun describe(error: Throwable?, context: Context, detailed: Boolean): String? = getMessage(error, context, detailed)

    @JvmStatic
    fun format(error: Throwable?, context: Context, detailed: Boolean): String? = getMessage(error, context, detailed)

    @JvmStatic
    fun messageFor(error: Throwable?, context: Context, detailed: Boolean): String? = getMessage(error, context, detailed)

    @JvmStatic
    fun errorMessage(error: Throwable?, context: Context, detailed: Boolean): String? = getMessage(error, context, detailed)
}
