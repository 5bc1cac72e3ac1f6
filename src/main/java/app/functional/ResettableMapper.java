package app.functional;

/**
 * A ResettableFunction that also names ValueSource<V> directly.
 */
public interface ResettableMapper<T, V> extends ResettableFunction<T, V>, ValueSource<V> {
}
