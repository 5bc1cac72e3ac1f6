package zc

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. The invented CoroutineScope
 * names extend it; Ec.c_2 (ContextScope) implements them all.
 */
interface A_2 : kotlinx.coroutines.CoroutineScope
