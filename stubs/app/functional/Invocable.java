package app.functional;

/**
 * Stand-in: a callable under an invented name (kotlin.reflect.KCallable-like: ReadOnlyState pairs it
 * with kotlin.Function as KFunction does); no member is called.
 */
public interface Invocable<R> {
}
