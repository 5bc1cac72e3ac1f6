package nd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: koin-compose defaultExtras(owner): the owner's default CreationExtras, or Empty (the
 * composer is not read).
 */
public final class a_2 {
    private a_2() {
    }

    public static j2.a_2 a(ViewModelStoreOwner owner, Object composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new j2.a_2(extras);
    }
}
