package content;

/** A row of cards, as its card actions read it: the row's timestamp. */
public class CardRowState {
    public Long timestamp;
}
