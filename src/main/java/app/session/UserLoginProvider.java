package app.session;

/** The player's status texts as the player box takes them (one class: playback.StatusTexts). */
public interface UserLoginProvider extends control.PlaybackController {
}
