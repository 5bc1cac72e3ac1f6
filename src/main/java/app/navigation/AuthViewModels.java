package app.navigation;

/**
 * The view model of an auth destination from Koin, for the composition's ViewModelStoreOwner, as
 * the given screens resolve theirs (parameters may be null).
 */
final class AuthViewModels {
    private AuthViewModels() {
    }

    static androidx.lifecycle.ViewModel resolve(Class<?> type, nc.a_2 parameters, Z.i_2 composer) {
        androidx.lifecycle.W_2 owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return od.a_2.a(app.collections.A_2.a(type), owner.r(), null, nd.a_2.a(owner, composer), sd.a_2.a(composer), parameters);
    }
}
