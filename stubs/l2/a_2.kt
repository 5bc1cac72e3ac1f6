package l2

/**
 * Stand-in: androidx.lifecycle's CloseableCoroutineScope (the CoroutineScope viewModelScope gives)
 * under its obfuscated name; the last of the chain of CoroutineScope names, so Ec.c_2, which
 * implements it, is all of them.
 */
interface a_2 : viewmodel.CloseableCoroutineScope
