package app.navigation;

/**
 * Graph helpers: the auth graph's extra destinations (addAuthDestinations) and a sheet's result
 * handed to the entry under it (setPreviousEntryResult).
 */
public final class NavigationExtensions {
    /** The provider search (ProviderScreen), an auth destination. */
    public static final String PROVIDER_ROUTE = "login/provider";

    private NavigationExtensions() {
    }

    /** Puts value under key in the saved state of the entry below the current one. */
    public static void setPreviousEntryResult(N3.k_2 navController, String key, Object value) {
        androidx.navigation.NavBackStackEntry previous = ((N3.O_2) navController).getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }
}
