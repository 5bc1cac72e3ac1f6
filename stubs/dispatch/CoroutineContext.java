package dispatch;

/**
 * Stand-in: kotlin.coroutines.CoroutineContext under an invented name; the same as cc.f_2, and the
 * last of the chain of its names (cc.c_2, cc.g_2 and the dispatchers implement it).
 */
public interface CoroutineContext extends coroutines.CoroutineContext {
}
