package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under an invented name; the same concept as functions.Function1.
 */
public interface Func1<P1, R> extends functions.Function1<P1, R> {
}
