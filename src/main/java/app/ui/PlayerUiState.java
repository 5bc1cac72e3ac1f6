package app.ui;

/** A player's state as PlayerComposables draws it; only its ready kind is named. */
public abstract class PlayerUiState {
    public static final class Ready extends PlayerUiState {
    }
}
