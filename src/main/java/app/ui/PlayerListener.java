package app.ui;

/** The listener PlayerComposables' player takes (none of its calls is named). */
public final class PlayerListener {
}
