package app.ui.cards;

/**
 * A card of a row: the card's image with its number (when the row numbers its cards), then its
 * title and subtitle (when the row shows titles), the whole card clickable. A placeholder card
 * shows nothing but its frame and is not clickable.
 */
public final class MediaCardKt {
    private MediaCardKt() {
    }

    public static final void MediaCard(boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly,
            nc.a_2 onClick, MediaItem cardModel, androidx.compose.ui.e_2 modifier, boolean placeholder, Integer number,
            model.NumberStyle numberStyle, model.RowStyle rowStyle, Z.i_2 composer, int changed, int defaults) {
        oc.l.g(onClick, "onClick");
        oc.l.g(cardModel, "cardModel");
        composer.M(-1476413040);
        androidx.compose.ui.e_2 cardModifier = androidx.compose.ui.platform.e_2.a(modifier != null ? modifier : androidx.compose.ui.e_2.a_2.x,
                "card:" + MediaItemKeys.keyOf(cardModel));
        T.i3_2.b(onClick, cardModifier, !placeholder, null, 0L, 0L, null, 0.0F, null,
                new h0.a_2(-1476413041, new CardContent(cardModel, placeholder, number, isRowImagesOnly), true), composer, 0, 488);
        composer.D();
    }

    /** The card's content: a column of image, number, title and subtitle. */
    public static final class CardContent implements nc.p_2 {
        public final MediaItem card;
        public final boolean placeholder;
        public final Integer number;
        public final boolean imagesOnly;

        public CardContent(MediaItem card, boolean placeholder, Integer number, boolean imagesOnly) {
            this.card = card;
            this.placeholder = placeholder;
            this.number = number;
            this.imagesOnly = imagesOnly;
        }

        @Override
        public final Object l(Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            standin.compose.Composition composition = standin.material.Material.composition(composer);
            composition.startContainer(standin.compose.UiNode.COLUMN, null);
            standin.material.Material.image(composer, null, null);
            if (!this.placeholder) {
                if (this.number != null) {
                    T.N3_2.b(String.valueOf(this.number), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
                }
                if (!this.imagesOnly && this.card.title != null) {
                    T.N3_2.b(this.card.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 0);
                }
                if (!this.imagesOnly && this.card.subtitle != null) {
                    T.N3_2.b(this.card.subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
                }
            }
            composition.endContainer();
            return Yb.y_2.a;
        }
    }
}
