package G;

/** Stand-in: BoxKt at its real name in G: e = the box measure policy, as G.j_2.e. */
public final class BoxKt {
    private BoxKt() {
    }

    public static I0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return j_2.e(alignment, propagateMinConstraints);
    }
}
