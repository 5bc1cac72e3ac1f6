package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under an invented name; the same concept as functions.Function0.
 */
public interface Func0<R> extends functions.Function0<R> {
}
