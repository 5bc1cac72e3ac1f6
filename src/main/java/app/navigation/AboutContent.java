package app.navigation;

/** Destination content of the About sheet: NavEntryContent's options page (its other variant). */
public final class AboutContent implements nc.r_2 {
    public final NavEntryContent content;

    public AboutContent(N3.O_2 navController) {
        this.content = new NavEntryContent(navController, 2);
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return content.k(scope, entry, composer, changed);
    }
}
