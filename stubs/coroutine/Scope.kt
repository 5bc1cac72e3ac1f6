package coroutine

/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; the same as zc.A_2. */
interface Scope : coroutinescore.CoroutineScope
