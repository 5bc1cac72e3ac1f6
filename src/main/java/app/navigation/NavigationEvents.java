package app.navigation;

/** The new-password screen's message function (a failed change's message). */
public interface NavigationEvents extends ScreenHost {
}
