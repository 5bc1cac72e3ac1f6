package app.ui.utils;

/** The player sheet's mode: shown small over the app, over the whole app, or closed. */
public enum ScreenMode {
    Minimized,
    Maximized,
    Dismissed
}
