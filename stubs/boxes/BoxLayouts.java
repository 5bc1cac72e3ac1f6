package boxes;

/** Stand-in: BoxKt under an invented name: measurePolicy (as G.j_2.e), box = an empty Box (as G.j_2.a). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static I0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return G.j_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.e_2 modifier, Object composer, int changed) {
        G.j_2.a(modifier, (Z.i_2) composer, changed);
    }
}
