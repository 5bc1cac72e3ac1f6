package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; r is
 * getViewModelStore. of hands a real owner (activity, back-stack entry) on as this name: the same
 * ViewModelStore and default factory and extras, so view models are shared with the real owner.
 */
public interface W_2 extends ViewModelStoreOwner {
    default ViewModelStore r() {
        return getViewModelStore();
    }

    static W_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof W_2) {
            return (W_2) owner;
        }
        return new Owner(owner);
    }

    /** A real owner under this name. */
    final class Owner implements W_2, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
