package app.repository;

/** The settings repository SettingsViewModel (app.ui.settings) takes; known only as that argument. */
public final class SettingsRepository {
}
