package od;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in: Koin's resolveViewModel(class, store, key, extras, scope, parameters): the view model
 * held in the store under the key (or the class's default key), created by a get of the class
 * from the Koin scope with the parameters and the extras (for SavedStateHandle).
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> T a(KClass<?> type, ViewModelStore store, String key, CreationExtras extras, Fd.b_2 scope,
            Function0 parameters) {
        Class<ViewModel> javaClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(type);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                Cd.a_2 holder = Cd.a_2.of(parameters == null ? null : (ParametersHolder) parameters.invoke());
                holder.extras = creationExtras;
                return (V) scope.a(null, () -> holder, type);
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        return (T) (key == null ? provider.get(javaClass) : provider.get(key, javaClass));
    }
}
