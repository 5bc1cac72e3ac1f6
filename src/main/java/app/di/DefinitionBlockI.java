/*
 * Picks by $arity: 0 gives a ServiceF from the Kd.J_2 under Names.Mw, 1 a Q2.h_2 built from
 * several looked-up objects and then adjusted from the "downloads_wifi_only" preference, 2 a
 * DevicesViewModel, and any other value a PlaybackUseCase.
 */
package app.di;

import android.content.SharedPreferences;

import androidx.media3.datasource.cache.Cache;

import app.api.ServiceF;
import app.devices.DevicesViewModel;
import app.repository.DevicesRepository;
import app.repository.VendorRepository;
import app.usecase.PlaybackUseCase;

import java.util.concurrent.Executors;

public final class DefinitionBlockI implements nc.p_2 {
    public final int $arity;

    public DefinitionBlockI(int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int i = this.$arity;
        Fd.b_2 scope = (Fd.b_2) p1;
        Cd.a_2 params = (Cd.a_2) p2;
        switch (i) {
            case 0:
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                Object service = ((Kd.J_2) scope.a(Dd.b_2.f(Names.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ServiceF.class);
                return (ServiceF)service;
            case 1:
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                // Each call creates a new fixed pool of six threads, handed to the new Q2.h_2.
                Q2.h_2 manager = new Q2.h_2(
                        J.g_2.h(scope),
                        (x2.a_2)scope.a(null, null, app.collections.A_2.a(x2.a_2.class)),
                        (Cache)scope.a(null, null, app.collections.A_2.a(Cache.class)),
                        (androidx.media3.datasource.a_2.a_3)scope.a(Dd.b_2.g("upstream"), null,
                                app.collections.A_2.a(androidx.media3.datasource.a_2.a_3.class)),
                        Executors.newFixedThreadPool(6)
                );

                SharedPreferences preferences = (SharedPreferences)scope.a(null, null, app.collections.A_2.a(SharedPreferences.class));
                // The preference defaults to true when absent, so a missing or true value gives
                // flag 2 and false gives 1; the flag goes into an R2.b_2 passed to manager.d.
                int requirementFlags = preferences.getBoolean("downloads_wifi_only", true) ? 2 : 1;
                R2.b_2 requirements = new R2.b_2(requirementFlags);
                manager.d(requirements);
                // The guard does nothing for a manager already at 3; only a change sets j to 3,
                // bumps f by one and sends one message built from 5, 3 and 0 through c.
                if (manager.j != 3) {
                    manager.j = 3;
                    manager.f++;
                    manager.c.obtainMessage(5, 3, 0).sendToTarget();
                }
                return manager;
            case 2:
                oc.l.g(scope, "$this$viewModel");
                oc.l.g(params, "it");

                return new DevicesViewModel(
                        (DevicesRepository)scope.a(null, null, app.collections.A_2.a(DevicesRepository.class))
                );

            default:
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");

                return new PlaybackUseCase(
                        (VendorRepository)scope.a(null, null, app.collections.A_2.a(VendorRepository.class))
                );
        }
    }
}
