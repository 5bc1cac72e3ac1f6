/*
 * Supplies four factory bodies behind one two-argument function, picked by model. Both arguments
 * are cast to scope and parameters before the switch, so a wrong argument type fails for every
 * case, even one that ignores it. Cases 0 and 2 depend on entries that ModuleDefinitionLambda
 * registers.
 */
package app.di;

import eu.obvano.core.database.AppDatabase;

import app.repository.NewsRepository;
import app.repository.RecordingRepository;
import app.news.feed.NewsFeedViewModel;
import app.database.dao.K_2;
import app.database.dao.W_2;

import zc.P_2;

public final class ServiceFactoryLambda implements nc.p_2 {
    public final int model;

    public ServiceFactoryLambda(int n) {
        model = n;
    }

    @Override
    public final Object l(Object object, Object object2) {
        int model = this.model;
        Fd.b_2 scope = (Fd.b_2) object;
        Cd.a_2 parameters = (Cd.a_2) object2;
        switch (model) {
            case 0:
                oc.l.g(scope, "$this$single");
                oc.l.g(parameters, "it");
                // Resolves the Kd.J_2 registered under Backend.Mw and calls b with the Da.h_2
                // class. This is the factory that the module binds to Da.h_2.
                return (Da.h_2) ((Kd.J_2) scope.a(Dd.b_2.f(Backend.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(Da.h_2.class);
            case 1:
                oc.l.g(scope, "$this$viewModel");
                oc.l.g(parameters, "it");
                return new NewsFeedViewModel((NewsRepository) scope.a(null, null, app.collections.A_2.a(NewsRepository.class)),
                        (androidx.lifecycle.SavedStateHandle) scope.a(null, null, app.collections.A_2.a(androidx.lifecycle.SavedStateHandle.class)));
            case 2: {
                K_2 dao = (K_2) scope.a(null, null, D2.e_2.f(scope, "$this$single", parameters, "it", K_2.class));
                Da.i_2 api = (Da.i_2) scope.a(null, null, app.collections.A_2.a(Da.i_2.class));
                W_2 store = (W_2) scope.a(null, null, app.collections.A_2.a(W_2.class));
                Gc.c_2 defaultDispatcher = P_2.a;
                Gc.b_2 ioDispatcher = Gc.b_2.z;
                // The constructor order is dao, store, api, which differs from the order of the
                // lookups above, so keep the two in step when editing.
                return new RecordingRepository(dao, store, api, ioDispatcher);
            }
            default:
                // Any model other than 0 to 2 resolves AppDatabase and returns its A() result.
                return ((AppDatabase) scope.a(null, null, D2.e_2.f(scope, "$this$single", parameters, "it", AppDatabase.class))).A();
        }
    }
}
