package layout;

/** Stand-in: the Box measure policy under an invented name, as G.j_2.e. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static I0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return G.j_2.e(alignment, propagateMinConstraints);
    }
}
