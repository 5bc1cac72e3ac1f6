package koinextras;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in name: koin-compose defaultExtras(owner); hands on to nd.a_2.a. */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static j2.a_2 defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return nd.a_2.a(owner, composer);
    }
}
