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

    /** The auth graph's destinations besides AuthScreen's: the provider search. */
    public static void addAuthDestinations(N3.M_2 builder, N3.O_2 navController, Route.Auth graph) {
        O3.t_2.a(builder, PROVIDER_ROUTE, null, null, new h0.a_2(-899594957, new ProviderContent(navController), true), 254);
    }

    /** Puts value under key in the saved state of the entry below the current one. */
    public static void setPreviousEntryResult(N3.k_2 navController, String key, Object value) {
        androidx.navigation.NavBackStackEntry previous = ((N3.O_2) navController).getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }
}
