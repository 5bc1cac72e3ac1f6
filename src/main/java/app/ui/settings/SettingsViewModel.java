package app.ui.settings;

/** The settings view model CacheProvider (kind 1) builds from the profile and settings repositories; nothing reads it. */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final app.di.ProfileRepository profileRepository;
    public final app.repository.SettingsRepository settingsRepository;

    public SettingsViewModel(app.di.ProfileRepository profileRepository, app.repository.SettingsRepository settingsRepository) {
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
    }
}
