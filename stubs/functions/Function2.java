package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under an invented name; the same concept as nc.Function2.
 */
public interface Function2<P1, P2, R> extends nc.Function2<P1, P2, R> {
}
