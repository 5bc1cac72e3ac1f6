/*
 * Chooses by $arity among five results: a ChatService from the Kd.J_2 under Names.Mw, a factory
 * from androidx.media3.datasource.cache given a Cache, a ZalviLioViewModel, the fixed Yb.y_2.a for
 * any two strings, or, for other values, a ProfileUseCase.
 */
package app.di;

import androidx.media3.datasource.cache.Cache;
import app.api.ChatService;
import zalvilio.ZalviLioViewModel;
import app.repository.ContentRepository;
import app.repository.CustomerRepository;
import app.repository.RecordingRepository2;
import app.usecase.ProfileUseCase;
import app.usecase.TimestampUseCase;
import java.time.Clock;

public final class DefinitionBlockH implements nc.p_2 {
    public final int $arity;

    public DefinitionBlockH(int arity) {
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
                Object service = ((Kd.J_2) scope.a(Dd.b_2.f(Names.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ChatService.class);
                return (ChatService)service;
            }
            case 1: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");

                // The factory starts empty and is filled field by field; it is a local until
                // returned, so all four assignments are done before any caller sees it.
                androidx.media3.datasource.cache.a_2.a_3 factory = new androidx.media3.datasource.cache.a_2.a_3();

                factory.a = (Cache)scope.a(null, null, app.collections.A_2.a(Cache.class));

                // This factory is requested under the name "upstream", unlike the lookups made
                // with a null first argument elsewhere in this method.
                factory.d = (androidx.media3.datasource.a_2.a_3)scope.a(Dd.b_2.g("upstream"), null,
                        app.collections.A_2.a(androidx.media3.datasource.a_2.a_3.class));

                factory.c = true;

                factory.e = 2;

                return  factory;
            }
            case 2: {
                Fd.b_2 scope = (Fd.b_2) p1;
                // Only this lookup goes through D2.e_2.f, which also receives p2 and the
                // "$this$viewModel" and "it" labels; the five lookups after it pass the class
                // token alone.
                Clock clock = (Clock)scope.a(null, null,
                        D2.e_2.f(scope, "$this$viewModel", (Cd.a_2) p2, "it", Clock.class));
                CustomerRepository customerRepository = (CustomerRepository)scope.a(null, null, app.collections.A_2.a(CustomerRepository.class));
                TimestampUseCase timestampUseCase = (TimestampUseCase)scope.a(null, null, app.collections.A_2.a(TimestampUseCase.class));
                ContentRepository contentRepository = (ContentRepository)scope.a(null, null, app.collections.A_2.a(ContentRepository.class));
                RecordingRepository2 recordingRepository = (RecordingRepository2)scope.a(null, null, app.collections.A_2.a(RecordingRepository2.class));
                androidx.lifecycle.SavedStateHandle handle = (androidx.lifecycle.SavedStateHandle)scope.a(null, null,
                        app.collections.A_2.a(androidx.lifecycle.SavedStateHandle.class));
                // recordingRepository is passed before contentRepository, the reverse of their
                // fetch order; the constructor's parameter order, not the fetch order, decides
                // this list.
                return new ZalviLioViewModel(
                        clock,
                        customerRepository,
                        timestampUseCase,
                        recordingRepository,
                        contentRepository,
                        handle
                );
            }
            case 3: {
                String first = (String)p1;
                String second = (String)p2;
                // Both strings are only passed to oc.l.g; neither affects the result, which is
                // Yb.y_2.a whatever they hold.
                oc.l.g(first, "<unused var>");
                oc.l.g(second, "<unused var>");
                return Yb.y_2.a;
            }
            default: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                return new ProfileUseCase(
                        (ContentRepository)scope.a(null, null, app.collections.A_2.a(ContentRepository.class))
                );
            }

        }
    }
}
