package continuations;

/**
 * Stand-in: kotlin.coroutines.Continuation under an invented name; the same concept as cc.d_2.
 */
public interface Continuation<T> extends coroutines.Resumable<T> {
}
