package zc

/** Stand-in: kotlinx.coroutines.Job under an obfuscated name; the same as zc.n0_2. */
interface y0_2 : n0_2
