package coroutines;

/** Stand-in: kotlin.coroutines.Continuation under an invented name; the same concept as cc.d_2. */
public interface Continuation<T> extends cc.Continuation<T> {
}
