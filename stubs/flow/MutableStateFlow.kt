package flow

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; the same as Cc.h0_2. */
interface MutableStateFlow<T> : Cc.h0_2<T>
