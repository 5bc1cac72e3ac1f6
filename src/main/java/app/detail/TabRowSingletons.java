package app.detail;

/** The tab row's constant content: its divider (draws nothing). */
public final class TabRowSingletons {
    public static final h0.a_2 divider = new h0.a_2(-1, (nc.p_2) (composer, changed) -> Yb.y_2.a, false);

    private TabRowSingletons() {
    }
}
