/*
 * One l method, switched on $arity, produces a ServiceC from the Kd.J_2 under Names.Mw, an x2.b_2
 * over the application context, a SocialLoginViewModel, a merged cc.f_2 from an accumulator and an
 * element, or, for any other value, an AccountUseCase.
 */
package app.di;

import app.api.ServiceC;
import app.login.SocialLoginViewModel;
import app.repository.ContentRepository;
import app.repository.CustomerRepository;
import app.repository.OnboardingPagesRepository;
import app.usecase.AccountUseCase;

public final class DefinitionBlockF implements nc.p_2 {
    public final int $arity;

    public DefinitionBlockF(int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.$arity) {
            case 0: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                Object service = ((Kd.J_2) scope.a(Dd.b_2.f(Names.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ServiceC.class);
                return (ServiceC)service;
            }
            case 1: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                // Each call builds a new x2.b_2, and the name and the trailing 1 are fixed, so
                // every instance made here uses the same "exoplayer_internal.db".
                return new x2.b_2(J.g_2.h(scope).getApplicationContext(), "exoplayer_internal.db", null, 1);
            }
            case 2: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$viewModel");
                oc.l.g(params, "it");
                return new SocialLoginViewModel(
                        (OnboardingPagesRepository)scope.a(null, null, app.collections.A_2.a(OnboardingPagesRepository.class))
                );
            }
            case 3: {
                cc.f_2 acc = (cc.f_2)p1;
                cc.f_2.a_2 element = (cc.f_2.a_2)p2;
                // result starts as the element itself, so when left turns out empty the element is
                // returned unchanged.
                cc.f_2 result = element;
                oc.l.g(acc, "acc");
                oc.l.g(result, "element");
                // left is the accumulator after j with the element's key; the != tests below
                // compare identity, so only the very instance cc.g_2.x counts as empty.
                cc.f_2 left = acc.j(element.getKey());
                cc.g_2 empty = cc.g_2.x;
                // Keeps the interceptor outermost when contexts are combined.
                if (left != empty) {
                    final cc.e_2.a_2 key = cc.e_2.a_2.x;
                    final cc.e_2 interceptor = left.p(key);
                    // Three outcomes: an interceptor with a non-empty remainder gives interceptor,
                    // then element, then remainder; an interceptor with an empty remainder pairs
                    // interceptor and element; no interceptor pairs element and left.
                    if (interceptor != null) {
                        cc.f_2 remaining = left.j(key);
                        if (remaining != empty) {
                            result = new cc.c_2(interceptor, new cc.c_2(element, remaining));
                        } else {
                            result = new cc.c_2(interceptor, result);
                        }
                    } else {
                        result = new cc.c_2(element, left);
                    }
                }
                return result;
            }

            default: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                return new AccountUseCase(
                        (CustomerRepository)scope.a(null, null, app.collections.A_2.a(CustomerRepository.class)),
                        (ContentRepository)scope.a(null, null, app.collections.A_2.a(ContentRepository.class))
                );
            }

        }
    }
}
