package app.functional;

/**
 * Stand-in: a value source under an invented name (kotlin.reflect.KProperty-like: ValueSupplier
 * pairs it with get() and Function0 as KProperty0 does); no member is called.
 */
public interface ValueSource<V> {
}
