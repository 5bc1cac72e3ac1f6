package content;

/**
 * A row of cards, as its card actions and cards read it: the row's timestamp, and the row's card
 * look handed to each card (CardViews.Card, MediaCard's three row flags and its row style).
 */
public class CardRowState {
    public Long timestamp;
    public boolean cardStyle;
    public boolean cardSize;
    public boolean cardShape;
    public model.RowStyle formatter;
}
