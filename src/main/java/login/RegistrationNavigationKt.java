package login;

/** The file class of navigateToRegistrationConfirmation, named as its references' owner (RegistrationConfirmationNavigator navigates). */
public final class RegistrationNavigationKt {
    private RegistrationNavigationKt() {
    }
}
