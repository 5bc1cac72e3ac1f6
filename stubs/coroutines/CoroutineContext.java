package coroutines;

/** Stand-in: kotlin.coroutines.CoroutineContext under an invented name; the same as cc.f_2. */
public interface CoroutineContext extends cc.f_2 {
}
