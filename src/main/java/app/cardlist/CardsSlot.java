package app.cardlist;

/** The slot ids of CardsMeasurePolicy's subcomposition: the cards measured first, the image, the cards. */
public enum CardsSlot {
    CardsPremeasure,
    Image,
    Cards
}
