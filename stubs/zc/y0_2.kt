package zc

/**
 * Stand-in: kotlinx.coroutines.Job under its obfuscated name. The other Job names extend it;
 * coroutines.StandaloneCoroutine (what the launch stand-ins give) implements them all.
 */
interface y0_2 : kotlinx.coroutines.Job
