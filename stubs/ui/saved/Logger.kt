// Stand-in: Timber's logging under the name the ui.saved Kotlin files use unqualified (Logger),
// handed on to the served Timber.
package ui.saved

import timber.log.Timber

object Logger {
    fun d(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)

    fun e(message: String, vararg args: Any?) = Timber.e(message, *args)
}
