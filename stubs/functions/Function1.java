package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under an invented name; the same concept as nc.Function1.
 */
public interface Function1<P1, R> extends nc.Function1<P1, R> {
}
