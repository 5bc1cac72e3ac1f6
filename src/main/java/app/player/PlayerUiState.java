package app.player;

/** The Cast button's state as the controls take it (one enum: CastButtonState). */
public interface PlayerUiState {
}
