package j2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras, which it extends, holding a copy of the
 * given extras (the names are met only on Koin's koinViewModel path). The one class for
 * extras.CreationExtras and extras.ViewModelExtras.
 */
public final class a_2 extends CreationExtras implements extras.CreationExtras, extras.ViewModelExtras {
    public a_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
