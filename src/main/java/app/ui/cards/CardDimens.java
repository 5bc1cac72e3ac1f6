package app.ui.cards;

/** Card sizes (dp): the space between cards of a row and between rows. */
public final class CardDimens {
    public static final float spacing = 8.0F;
    public static final float rowSpacing = 24.0F;

    private CardDimens() {
    }
}
