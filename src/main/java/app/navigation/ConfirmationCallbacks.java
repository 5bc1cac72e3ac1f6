package app.navigation;

/** The registration confirmation's back action (the code form's title bar). */
public interface ConfirmationCallbacks extends BackAction {
}
