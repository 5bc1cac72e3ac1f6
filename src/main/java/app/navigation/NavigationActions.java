package app.navigation;

/** The registration screen's message function (the name its screen gives it). */
public interface NavigationActions extends Snackbar {
}
