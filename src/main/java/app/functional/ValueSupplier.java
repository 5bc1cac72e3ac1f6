/*
 * A zero-argument Function0 and ValueSource of V that exposes its value through get().
 */
package app.functional;

import functions.Function0;

public interface ValueSupplier<V> extends ValueSource<V>, Function0<V> {
    V get();
}
