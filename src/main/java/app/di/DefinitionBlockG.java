/*
 * Dispatches on $arity to build a ChannelService from the Kd.J_2 under Names.Mw, a media data
 * source object, an EpgViewModel, or, for any other value, a SettingsUseCase.
 */
package app.di;

import app.api.ChannelService;
import app.epg.EpgViewModel;
import app.repository.ContentRepository;
import app.usecase.EpgUseCase;
import app.usecase.SettingsUseCase;

public final class DefinitionBlockG implements nc.p_2 {
    public final int $arity;

    public DefinitionBlockG(int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int i = this.$arity;
        // Both casts run before the switch, so every branch, including the default, requires a
        // Fd.b_2 and a Cd.a_2.
        Fd.b_2 scope = (Fd.b_2) p1;
        Cd.a_2 params = (Cd.a_2) p2;
        switch (i) {
            case 0:
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                Object service = ((Kd.J_2) scope.a(Dd.b_2.f(Names.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ChannelService.class);
                return (ChannelService)service;
            case 1:
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                // The inner lookup asks for Kc.v_2.class but casts to Kc.d_2.a_2, so the object
                // returned for that class must also be a Kc.d_2.a_2 or a ClassCastException is
                // thrown.
                return new androidx.media3.datasource.b_2.a_2(
                        J.g_2.h(scope),
                        new A2.b_2.a_2((Kc.d_2.a_2) scope.a(null, null, app.collections.A_2.a(Kc.v_2.class)))
                );
            case 2:
                oc.l.g(scope, "$this$viewModel");
                oc.l.g(params, "it");
                return new EpgViewModel(
                        (EpgUseCase)scope.a(null, null, app.collections.A_2.a(EpgUseCase.class))
                );
            default:
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");

                return new SettingsUseCase((ContentRepository)scope.a(null, null, app.collections.A_2.a(ContentRepository.class)));

        }
    }
}
