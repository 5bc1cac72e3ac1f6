package app.navigation;

/** The registration confirmation's message function. */
public interface ConfirmationConfig extends ScreenHost {
}
