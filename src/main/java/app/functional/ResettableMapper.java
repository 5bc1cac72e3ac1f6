package app.functional;

/**
 * A ResettableFunction that also implements the raw ValueSource type.
 */
public interface ResettableMapper<T, V> extends ResettableFunction<T, V>, ValueSource {
}
