package app.tvguide;

/** The guide's shared composable lambdas: the cell of an event still loading. */
public final class TvGuideSingletons {
    private TvGuideSingletons() {
    }

    public static final h0.a_2 placeholderContent = new h0.a_2(-1025406121, (nc.p_2) (composer, changed) -> {
        EventPlaceholder.render(null, (Z.i_2) composer, 0);
        return Yb.y_2.a;
    }, false);
}
