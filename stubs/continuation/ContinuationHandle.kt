package continuation

/**
 * Stand-in: kotlin.coroutines.Continuation under an invented name, the last of the chain of its
 * names (ec.c_2 and ec.i_2 implement it). The files resume it with the raw result value (a value or
 * a failure from results.Failures), which resumeWith hands on as the real Result.
 */
interface ContinuationHandle : continuations.Continuation<Any?>

@JvmName("resumeWithValue")
fun ContinuationHandle.resumeWith(value: Any?) = resumeWith(Result.success(value))
