package app.ui;

/** The options PlayerComposables' player takes (none is read). */
public final class PlayerOptions {
}
