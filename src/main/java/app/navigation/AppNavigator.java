package app.navigation;

/** The QR log-in screen's message function (the copied code's message). */
public interface AppNavigator extends ScreenHost {
}
