/*
 * Draws one card of a row by forwarding all arguments to MediaCard; only the click callback and
 * the card change type on the way.
 */
package content;

/** A card of a row under the name content.CardViews.Card: app.ui.cards.MediaCardKt.MediaCard. */
public final class CardViews {
    private CardViews() {
    }

    public static void Card(boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly,
            kotlin.jvm.functions.Function0 onClick, CardModel card, androidx.compose.ui.e_2 modifier, boolean placeholder, Integer number,
            model.NumberStyle numberStyle, model.RowStyle rowStyle, Z.i_2 composer, int changed, int defaults) {
        // onClick::invoke adapts the Kotlin Function0 to nc.a_2; card must be a MediaItem, or the
        // cast throws ClassCastException.
        app.ui.cards.MediaCardKt.MediaCard(hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, (nc.a_2) onClick::invoke,
                (app.ui.cards.MediaItem) card, modifier, placeholder, number, numberStyle, rowStyle, composer, changed, defaults);
    }
}
