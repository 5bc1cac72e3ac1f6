package app.di;

/** The profile repository SettingsViewModel (app.ui.settings) takes; known only as that argument. */
public final class ProfileRepository {
}
