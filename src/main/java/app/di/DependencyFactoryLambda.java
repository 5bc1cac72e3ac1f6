/*
 * Holds several unrelated factory bodies behind one two-argument function, and the model value
 * fixed at construction picks which one runs. Cases 0, 2, 4 and the default treat the arguments as
 * a scope and a parameter holder. They resolve their dependencies from the scope through scope.a
 * with a class key and return a new object. Case 1 folds context elements, and case 3 maps a
 * Device to its type.
 */
package app.di;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Device;

import app.repository.NewsRepository;
import app.repository.BannerRepository;
import app.news.item.NewsItemViewModel;

import zc.B0_2;
import zc.P_2;

public final class DependencyFactoryLambda implements nc.p_2 {
    /**
     * Selects the body that l runs; any value other than 0 to 4 falls through to the default case.
     */
    public final int model;

    public DependencyFactoryLambda(int n) {
        model = n;
    }

    @Override
    public final Object l(Object object, Object object2) {
        Integer integer = null;
        switch (model) {
            case 0: {
                Fd.b_2 scope = (Fd.b_2) object;
                Cd.a_2 parameters = (Cd.a_2) object2;
                oc.l.g(scope, "$this$single");
                oc.l.g(parameters, "it");
                // No call touches this builder before it goes into the Kc.v_2 constructor.
                // ModuleDefinitionLambda registers model 0 as the unqualified Kc.v_2 singleton.
                Kc.v_2.a_2 builder = new Kc.v_2.a_2();
                app.device.a_2 config = (app.device.a_2) scope.a(null, null, app.collections.A_2.a(app.device.a_2.class));
                Nd.a_2.a.a("configureUnsafe(unsafe: %b)", Boolean.FALSE);
                return new Kc.v_2(builder);
            }
            case 1: {
                // Counts thread context elements while folding a coroutine context
                cc.f_2.a_2 element = (cc.f_2.a_2) object2;
                // Elements that are not B0_2 return the accumulator unchanged. An accumulator that
                // is not an Integer counts as 1. So accumulator 2 gives 3, an element as
                // accumulator gives 2, and accumulator 0 is replaced by the element itself.
                if (element instanceof B0_2) {
                    if (object instanceof Integer) {
                        integer = (Integer) object;
                    }
                    int count;
                    if (integer != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        object = element;
                    } else {
                        object = count + 1;
                    }
                }
                return object;
            }
            case 2: {
                Fd.b_2 scope = (Fd.b_2) object;
                Cd.a_2 parameters = (Cd.a_2) object2;
                oc.l.g(scope, "$this$viewModel");
                oc.l.g(parameters, "it");
                NewsRepository repository = (NewsRepository) scope.a(null, null, app.collections.A_2.a(NewsRepository.class));
                androidx.lifecycle.SavedStateHandle handle = (androidx.lifecycle.SavedStateHandle) scope.a(null, null,
                        app.collections.A_2.a(androidx.lifecycle.SavedStateHandle.class));
                return new NewsItemViewModel(repository, handle);
            }
            case 3: {
                ((Integer) object).intValue();
                Device device = (Device) object2;
                oc.l.g(device, "device");
                return device.type;
            }
            case 4: {
                Fd.b_2 scope = (Fd.b_2) object;
                Cd.a_2 parameters = (Cd.a_2) object2;
                oc.l.g(scope, "$this$single");
                oc.l.g(parameters, "it");
                Da.a_2 api = (Da.a_2) scope.a(null, null, app.collections.A_2.a(Da.a_2.class));
                boolean flag = ((app.device.a_2) scope.a(null, null, app.collections.A_2.a(app.device.a_2.class))).e0();
                Gc.c_2 defaultDispatcher = P_2.a;
                Gc.b_2 ioDispatcher = Gc.b_2.z;
                return new BannerRepository(api, flag, ioDispatcher);
            }
            // Resolves AppDatabase through the key that D2.e_2.f returns, then returns the
            // database's s() result.
            default: {
                Fd.b_2 scope = (Fd.b_2) object;
                return ((AppDatabase) scope.a(null, null,
                        D2.e_2.f(scope, "$this$single", (Cd.a_2) object2, "it", AppDatabase.class))).s();
            }
        }
    }
}
