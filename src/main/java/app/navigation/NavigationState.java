package app.navigation;

/** The log-in screen's message function (the snackbar the graph binds for it). */
public interface NavigationState extends navigation.Navigator {
}
