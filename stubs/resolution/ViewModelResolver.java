package resolution;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in name: Koin's resolveViewModel; hands on to od.a_2.a. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * Takes no qualifier, unlike Koin's resolveViewModel, which accepts one.
     */
    public static ViewModel resolve(KClass<?> type, ViewModelStore store, String key, extras.CreationExtras extras, scopes.ViewModelScope scope,
            Function0 parameters) {
        return od.a_2.a(type, store, key, (CreationExtras) extras, (Fd.b_2) scope, parameters);
    }
}
