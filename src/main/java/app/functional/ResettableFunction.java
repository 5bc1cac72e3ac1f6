/*
 * A one-argument Function1 from T to V that is also a resettable ValueSource.
 */
package app.functional;

import functions.Function1;

public interface ResettableFunction<T, V> extends ValueSource<V>, Function1<T, V> {
    void reset();
}
