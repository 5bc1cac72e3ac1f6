package eu.obvano.core.common.exceptions

import java.io.IOException

/**
 * An error answer of the SMS (subscriber management: log-in, portal, vendor) backend: its error
 * code and message. UnknownPage is the one code the app tells apart; any other code (a wrong
 * password gives "InvalidCredentials") is a plain SmsException.
 */
open class SmsException(val code: String, message: String?) : IOException(message) {
    class UnknownPage(message: String?) : SmsException("UnknownPage", message)

    companion object {
        /** The exception for an error answer's code. */
        fun of(code: String, message: String?): SmsException = when (code) {
            "UnknownPage" -> UnknownPage(message)
            else -> SmsException(code, message)
        }
    }
}
