package app.ui.cards;

import standin.material.Material;

/** The card badge's content (ProgressIndicatorKt2's red surface): a small mark. */
public final class ProgressIndicatorSingletons {
    private ProgressIndicatorSingletons() {
    }

    public static final h0.a_2 content = new h0.a_2(-1466420391, (nc.p_2) (composer, changed) -> {
        Material.image(composer, "indicator", null);
        return Yb.y_2.a;
    }, false);
}
