package app.playback;

/** The controller's state as the controls take it (one class: playback.PlaybackStatus). */
public interface ControlsVisibility {
}
