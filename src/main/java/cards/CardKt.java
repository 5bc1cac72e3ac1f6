/*
 * Card passes its arguments on to app.ui.cards.MediaCardKt.MediaCard in the same order, so drawing
 * and click handling live there.
 */
package cards;

/** A card of a row under the name CardKt.Card (see app.ui.cards.MediaCardKt.MediaCard). */
public final class CardKt {
    private CardKt() {
    }

    public static final void Card(boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly,
            kotlin.jvm.functions.Function0 onClick, app.ui.cards.MediaItem cardModel, androidx.compose.ui.e_2 modifier,
            boolean placeholder, Integer number, model.NumberStyle numberStyle, model.RowStyle rowStyle, Z.i_2 composer,
            int changed, int defaults) {
        // onClick::invoke wraps the Function0 in the function type MediaCard takes; calling the
        // wrapper calls onClick.
        app.ui.cards.MediaCardKt.MediaCard(hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, onClick::invoke, cardModel,
                modifier, placeholder, number, numberStyle, rowStyle, composer, changed, defaults);
    }
}
