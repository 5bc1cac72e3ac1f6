package coroutinescore

/** Stand-in: kotlinx.coroutines.Job under an invented name; the same as zc.n0_2. */
interface Job : coroutines.Job
