package coroutines

/** Stand-in: kotlinx.coroutines.Job under an invented name; the same as zc.y0_2. */
interface Job : zc.n0_2
