package flow

/** Stand-in: kotlinx.coroutines.flow.Flow under an invented name; flow.SafeFlow implements it. */
interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
