package zc;

/** Stand-in: kotlinx.coroutines.CoroutineDispatcher under an invented name; the same as zc.w_2. */
public abstract class CoroutineDispatcher extends w_2 {
}
