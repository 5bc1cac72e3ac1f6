package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under an invented name; the same concept as nc.Function0.
 */
public interface Function0<R> extends nc.Function0<R> {
}
