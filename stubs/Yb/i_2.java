package Yb;

/**
 * Stand-in: kotlin.Pair under its obfuscated name. The real class is final, so this holds the two
 * values; x is first, y second.
 */
public class i_2<A, B> implements java.io.Serializable {
    public final A x;
    public final B y;

    public i_2(A first, B second) {
        this.x = first;
        this.y = second;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
