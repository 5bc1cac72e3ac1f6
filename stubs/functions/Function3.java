package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under an invented name; the same concept as nc.Function3.
 */
public interface Function3<P1, P2, P3, R> extends nc.Function3<P1, P2, P3, R> {
}
