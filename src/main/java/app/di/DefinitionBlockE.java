/*
 * Serves four unrelated construction steps from one l method, chosen by $arity: 0 yields a
 * ServiceB from the Kd.J_2 found under Names.Mw, 1 a VodViewModel, 2 one step of joining elements
 * into a comma-separated string, and any other value a ConfigUseCase.
 */
package app.di;

import app.api.ServiceB;
import app.browse.VodViewModel;
import model.ContentType;
import app.repository.ContentRepository;
import app.repository.VodRepository;
import app.usecase.ConfigUseCase;
import app.usecase.LogoutUseCase;

public final class DefinitionBlockE implements nc.p_2 {
    public final int $arity;

    public DefinitionBlockE(int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // The meaning of p1 and p2 depends on $arity: branches 0, 1 and the default cast them to
        // Fd.b_2 and Cd.a_2, and branch 2 casts them to String and cc.f_2.a_2, so a mismatched
        // pair fails with ClassCastException.
        switch (this.$arity) {
            case 0: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                Object service = ((Kd.J_2) scope.a(Dd.b_2.f(Names.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ServiceB.class);
                return (ServiceB)service;
            }
            case 1: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$viewModel");
                oc.l.g(params, "<destruct>");

                // The id is the Long taken from params, not from the scope, and it is passed
                // first, along with the fixed ContentType.Vod.
                Long id = (Long)params.a(app.collections.A_2.a(Long.class));
                return new VodViewModel(id,
                        (LogoutUseCase) scope.a(null, null, app.collections.A_2.a(LogoutUseCase.class)),
                        (VodRepository) scope.a(null, null, app.collections.A_2.a(VodRepository.class)),
                        ContentType.Vod, zc.P_2.a);
            }
            case 2: {
                String acc = (String)p1;
                cc.f_2.a_2 element = (cc.f_2.a_2)p2;
                oc.l.g(acc, "acc");
                oc.l.g(element, "element");
                // Example: starting from acc "" with elements x then y, the first call returns "x"
                // and the second "x, y", so no leading separator appears.
                String result = acc.length() == 0 ? element.toString() : acc + ", " + element;
                return result;
            }
            default: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                return new ConfigUseCase(
                        (ContentRepository)scope.a(null, null, app.collections.A_2.a(ContentRepository.class))
                );
            }

        }
    }
}
