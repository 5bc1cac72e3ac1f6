package defaults;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in name: koin-compose defaultExtras(owner) (resolve and of); hands on to nd.a_2.a. */
public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static j2.a_2 resolve(ViewModelStoreOwner owner, Object composer) {
        return nd.a_2.a(owner, composer);
    }

    public static j2.a_2 of(ViewModelStoreOwner owner, Object composer) {
        return nd.a_2.a(owner, composer);
    }
}
