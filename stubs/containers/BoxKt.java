package containers;

/** Stand-in: the Box measure policy under an invented name, as G.j_2.e. */
public final class BoxKt {
    private BoxKt() {
    }

    public static I0.K_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return G.j_2.e(alignment, propagateMinConstraints);
    }
}
