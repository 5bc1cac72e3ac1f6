/*
 * A two-argument Function2 producing V that is also a resettable ValueSource.
 */
package app.functional;

import functions.Function2;

public interface ResettableBiFunction<D, E, V> extends ValueSource<V>, Function2<D, E, V> {
    void reset();
}
