package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under an invented name; the same concept as functions.Function4.
 */
public interface ComposableScreen<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
}
