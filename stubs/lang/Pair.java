package lang;

/** Stand-in: kotlin.Pair under an invented name; the same as Yb.i_2, which it extends. */
public final class Pair<A, B> extends Yb.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
