package app.navigation;

/** The app's message host under the name app.navigation.NavigationHandler (see messages.MessageHostState). */
public interface NavigationHandler extends messages.Strings {
}
