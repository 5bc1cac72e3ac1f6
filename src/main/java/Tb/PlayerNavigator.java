package Tb;

/** The player's status texts under their obfuscated name (one class: playback.StatusTexts). */
public interface PlayerNavigator extends settings.PlayerSettingsState {
}
