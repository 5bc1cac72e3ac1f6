package app.player;

/** The mode button's kind: its ordinal picks the icon (0 repeat, 1 shuffle). */
public enum ModeButtonIconKind {
    Repeat,
    Shuffle
}
