package continuations;

/**
 * Stand-in: kotlin.coroutines.Continuation under an invented name; the same concept as cc.d_2.
 * It is the last of the chain of Continuation names, so what implements it passes as all of them.
 */
public interface Continuation<T> extends coroutines.Resumable<T> {
}
