package app.ui.cards;

/** The scrub bar's drag state as the controls take it (one class: app.seek.SeekBarState). */
public interface CardUiState {
}
