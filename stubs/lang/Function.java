package lang;

/** Stand-in: kotlin.Function under an invented name; the same concept as Yb.c_2. */
public interface Function<R> extends Yb.Function<R> {
}
