package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under an invented name; the same concept as functions.Function3.
 */
public interface Func3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
