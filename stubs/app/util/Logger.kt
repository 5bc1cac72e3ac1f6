package app.util

/** Stand-in: Timber (Forest) under the name app.util.Logger; hands on to app.logging.Logger (Timber). */
object Logger {
    fun d(t: Throwable?, message: String, vararg args: Any?) = app.logging.Logger.d(t, message, *args)
}
