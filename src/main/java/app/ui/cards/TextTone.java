package app.ui.cards;

/** The tone of a card icon button: the primary one (off-white) or a secondary one. */
public enum TextTone implements ButtonStyle {
    PrimaryOffwhite,
    Secondary,
}
