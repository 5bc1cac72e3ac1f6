package app.navigation;

/** The registration's message function (its outcome's message). */
public interface Snackbar extends ScreenHost {
}
