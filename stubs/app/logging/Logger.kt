// Stand-in: Timber's logging under an invented name (app.logging.Logger), handed on to the served Timber.
package app.logging

import timber.log.Timber

object Logger {
    fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun d(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)

    fun error(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)
}
