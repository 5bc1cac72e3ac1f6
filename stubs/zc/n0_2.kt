package zc

import java.util.concurrent.CancellationException

/** Stand-in: kotlinx.coroutines.Job under an obfuscated name; e is cancel(cause). */
interface n0_2 : y0_2 {
    fun e(cause: CancellationException?) = cancel(cause)
}
