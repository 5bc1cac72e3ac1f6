package viewmodel

/**
 * Stand-in: androidx.lifecycle's CloseableCoroutineScope (the CoroutineScope viewModelScope gives)
 * under an invented name.
 */
interface CloseableCoroutineScope : ViewModelScope, AutoCloseable
