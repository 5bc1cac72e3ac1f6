package app.navigation;

/** The registration screen's messages (NavigationActions) under the name NavHostContent gives them. */
public interface RegistrationConfig extends NavigationActions {
}
