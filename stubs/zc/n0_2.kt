package zc

import java.util.concurrent.CancellationException

/**
 * Stand-in: kotlinx.coroutines.Job under its obfuscated name; e is cancel(cause). The other Job
 * names extend it; coroutines.StandaloneCoroutine (what the launch stand-ins give) implements them
 * all.
 */
interface n0_2 : kotlinx.coroutines.Job {
    fun e(cause: CancellationException?) = cancel(cause)
}
