package cc;

/**
 * Stand-in: kotlin.coroutines.Continuation under its obfuscated name. The invented Continuation
 * names extend it; every object of ours (ec.c_2, ec.i_2 and the adapter ec.c_2.wrap makes around a
 * real continuation) implements all of them.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
