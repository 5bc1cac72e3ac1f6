/*
 * Draws a banner card: ModelCard tags its modifier "banner" and passes onClick with a
 * BannerContent body to the card call, which composes the body as a column of image then title.
 */
package app.ui.cards;

/** A banner's card: its image and title, the whole card clickable. */
public final class ModelCardKt {
    private ModelCardKt() {
    }

    public static final void ModelCard(CardModel model, androidx.compose.ui.e_2 modifier, nc.a_2 onClick, Z.i_2 composer, int changed,
            int defaults) {
        oc.l.g(model, "model");
        // A null modifier falls back to the default modifier, so the "banner" tag is always
        // applied.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.ui.platform.e_2.a(modifier != null ? modifier : androidx.compose.ui.e_2.a_2.x, "banner");
        // The third argument is always true here, where MediaCard passes !placeholder instead.
        T.i3_2.b(onClick, cardModifier, true, null, 0L, 0L, null, 0.0F, null, new h0.a_2(-857691636, new BannerContent(model), true),
                composer, 0, 488);
    }

    /** The banner's image, then its title. */
    public static final class BannerContent implements nc.p_2 {
        public final CardModel model;

        public BannerContent(CardModel model) {
            this.model = model;
        }

        @Override
        public final Object l(Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            // Only AdBanner and MediaItem carry a title; any other CardModel yields null and the
            // banner shows its image alone.
            String title = this.model instanceof AdBanner ? ((AdBanner) this.model).title
                    : this.model instanceof MediaItem ? ((MediaItem) this.model).title : null;
            standin.compose.Composition composition = standin.material.Material.composition(composer);
            composition.startContainer(standin.compose.UiNode.COLUMN, null);
            standin.material.Material.image(composer, null, null);
            if (title != null) {
                T.N3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
            }
            composition.endContainer();
            return Yb.y_2.a;
        }
    }
}
