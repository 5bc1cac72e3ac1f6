package settings;

/** The player's status texts under the box's restart name (one class: playback.StatusTexts). */
public interface PlayerSettingsState extends app.session.UserLoginProvider {
}
