package app.navigation;

/** The forgot-password screen's message function (a failed request's message). */
public interface Messenger extends ScreenHost {
}
