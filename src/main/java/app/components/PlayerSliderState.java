package app.components;

/** The player slider's state: whether the user is dragging it (the value then follows the drag, not the player). */
public final class PlayerSliderState {
    public boolean dragging;
}
