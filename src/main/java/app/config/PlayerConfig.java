package app.config;

/** The player's configuration as VideoContainer.Content takes it (none of its members is read). */
public final class PlayerConfig {
}
