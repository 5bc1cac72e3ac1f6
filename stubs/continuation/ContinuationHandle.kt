package continuation

/**
 * Stand-in: kotlin.coroutines.Continuation under an invented name. The files resume it with the raw
 * result value (a value or a failure from results.Failures), which resumeWith hands on as the real
 * Result.
 */
interface ContinuationHandle : kotlin.coroutines.Continuation<Any?>

@JvmName("resumeWithValue")
fun ContinuationHandle.resumeWith(value: Any?) = resumeWith(Result.success(value))
