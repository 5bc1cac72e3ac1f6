package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under an invented name; the same concept as functions.Function2.
 */
public interface Func2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
