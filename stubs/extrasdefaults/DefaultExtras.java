package extrasdefaults;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in name: koin-compose defaultExtras(owner); hands on to nd.a_2.a. */
public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static j2.a_2 of(ViewModelStoreOwner owner, Object composer) {
        return nd.a_2.a(owner, composer);
    }
}
