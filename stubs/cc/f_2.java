package cc;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; j is minusKey, p is get.
 * a_2 is CoroutineContext.Element. The invented CoroutineContext names extend it.
 */
public interface f_2 extends CoroutineContext {

    /** Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
    interface a_2 extends f_2, CoroutineContext.Element {
    }

    default f_2 j(CoroutineContext.Key<?> key) {
        return c_2.of(minusKey(key));
    }

    default <E extends CoroutineContext.Element> E p(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
