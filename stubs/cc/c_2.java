package cc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.coroutines.CombinedContext under its obfuscated name (the real one is internal
 * and final), built as (element, left); it hands every call on to a real context.
 */
public final class c_2 implements dispatch.CoroutineContext {
    private final CoroutineContext context;

    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        this(new kotlin.coroutines.CombinedContext(left, element));
    }

    private c_2(CoroutineContext context) {
        this.context = context;
    }

    /** A real context handed on as the obfuscated name. */
    static f_2 of(CoroutineContext context) {
        if (context instanceof f_2) {
            return (f_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return g_2.x;
        }
        return new c_2(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(other instanceof c_2 ? ((c_2) other).context : other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
