package coroutines

/** Stand-in: kotlinx.coroutines.Job under an invented name; the same as zc.n0_2. */
interface Cancellable : zc.y0_2
