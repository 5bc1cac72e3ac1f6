package app.ui.cards;

/** A banner card under the name CardSection (components.AdBannerKt.AdBanner). */
public final class CardSectionKt {
    private CardSectionKt() {
    }

    public static void CardSection(CardModel model, androidx.compose.ui.e_2 modifier, nc.a_2 onClick, Z.i_2 composer, int changed, int defaults) {
        components.AdBannerKt.AdBanner(model, modifier, onClick, composer, changed, defaults);
    }
}
