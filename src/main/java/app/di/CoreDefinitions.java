/*
 * Builds objects for kinds 0 to 4 plus a default, chosen by the kind fixed at construction; what
 * the two invoke arguments mean depends on that kind. Cases 0, 3 and 4 and the default cast the
 * first argument to Fd.b_2 and take their dependencies from its a method, keyed by a Kotlin class
 * from Reflection, before constructing the result. Cases 1 and 2 instead take an Integer and a
 * MediaItem. A kind outside 0 to 4 falls to the default and builds a RecordingUseCase.
 */
package app.di;

import app.core.ContextProvider;

import app.network.ChannelsModule;
import app.network.NetworkModule;

import app.repository.ChannelRepository;
import app.repository.SyncRunner;

import app.ui.LoginViewModel;
import app.ui.cards.MediaItem;
import app.ui.MediaItemMapper;

import app.usecase.RecordingUseCase;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CoreDefinitions implements Function2 {
    /**
     * Selects the branch in invoke. It is fixed at construction, and any value other than 0 to 4
     * takes the default branch.
     */
    public final int kind;

    public CoreDefinitions(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Copies the shared OkHttp client and adds this client's interceptors
                    Fd.b_2 scope = (Fd.b_2) o;
                    // The second argument is cast to Cd.a_2 and passed with the scope to D2.e_2.f,
                    // whose result becomes the third argument of scope.a. The value returned must
                    // be a Kc.v_2 or the cast throws ClassCastException.
                    Kc.v_2.a_2 builder = ((Kc.v_2) scope.a(null, null,
                            D2.e_2.f(scope, "$this$single", (Cd.a_2) o1, "it", Kc.v_2.class))).b();
                    Kc.s_2 channelsInterceptor = (Kc.s_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelsModule.class));
                    ArrayList interceptors = builder.c;
                    // Interceptors are appended after whatever the list already holds,
                    // ChannelsModule's before NetworkModule's, so their order in the list follows
                    // the order of these calls.
                    interceptors.add(channelsInterceptor);
                    interceptors.add((Kc.s_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(NetworkModule.class)));
                    return new Kc.v_2(builder);
                }
            // Cases 1 and 2 run the same code. The Integer first argument is unboxed and
            // discarded, so a non-Integer throws ClassCastException and null throws
            // NullPointerException. The model is mapped only after its null check.
            case 1:
                {
                    ((Integer) o).intValue();
                    MediaItem model = (MediaItem) o1;
                    Intrinsics.checkNotNullParameter(model, "model");
                    return MediaItemMapper.map(model);
                }
            case 2:
                {
                    ((Integer) o).intValue();
                    MediaItem model = (MediaItem) o1;
                    Intrinsics.checkNotNullParameter(model, "model");
                    return MediaItemMapper.map(model);
                }
            case 3:
                {
                    Fd.b_2 scope = (Fd.b_2) o;
                    Cd.a_2 parameters = (Cd.a_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // J.g_2.h receives the scope, and only its result is passed to
                    // ContextProvider. The parameters object is only null-checked.
                    return new ContextProvider(J.g_2.h(scope));
                }
            case 4:
                {
                    Fd.b_2 scope = (Fd.b_2) o;
                    Cd.a_2 parameters = (Cd.a_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The two dependencies are fetched in argument order, ChannelRepository first,
                    // each by its Kotlin class.
                    return new LoginViewModel((ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                            (SyncRunner) scope.a(null, null, Reflection.getOrCreateKotlinClass(SyncRunner.class)));
                }
            default:
                {
                    // For example, a CoreDefinitions built with kind 7 lands here and returns a
                    // RecordingUseCase built from the ChannelRepository and SyncRunner that
                    // scope.a returns.
                    Fd.b_2 scope = (Fd.b_2) o;
                    ChannelRepository channelRepository = (ChannelRepository) scope.a(null, null,
                            D2.e_2.f(scope, "$this$single", (Cd.a_2) o1, "it", ChannelRepository.class));
                    SyncRunner syncRunner = (SyncRunner) scope.a(null, null, Reflection.getOrCreateKotlinClass(SyncRunner.class));
                    return new RecordingUseCase(channelRepository, syncRunner);
                }
        }
    }
}
