package app.navigation;

/** Destination content of the Settings sheet: NavEntryContent's settings page (variant 1). */
public final class SettingsContent implements nc.r_2 {
    public final NavEntryContent content;

    public SettingsContent(N3.O_2 navController) {
        this.content = new NavEntryContent(navController, 1);
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return content.k(scope, entry, composer, changed);
    }
}
