package navigation;

/**
 * The app's message function (a text shown by the one snackbar) under the name the filter screen
 * holds it: a Function1 of the message and the message host (app.navigation.LibrarySnackbar is both).
 */
public interface NavigationHandler extends nc.l, app.navigation.NavigationHandler {
}
