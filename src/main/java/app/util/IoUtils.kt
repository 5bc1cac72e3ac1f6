package app.util

import java.io.Closeable

/** Closing without failing: closeQuietly ignores a null stream and an IOException on close. */
object IoUtils {
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: java.io.IOException) {
        }
    }
}
