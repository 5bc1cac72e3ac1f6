/*
 * Constructs objects for kinds 0 to 3 plus a default, chosen by the kind fixed at construction. In
 * every branch except 1, the first argument is cast to Fd.b_2 and dependencies come from its a
 * method, keyed by Kotlin classes from Reflection. Branch 1 instead takes an Integer and a
 * HomeRowModel and returns the row's id. Branch 0 returns a new Kc.v_2 from a builder with five
 * interceptors appended, branch 2 wraps WorkManager, branch 3 builds a RecordingsViewModel and the
 * default builds a ContinueWatchingUseCase.
 */
package app.di;

import androidx.work.WorkManager;

import app.device.TokenProvider;

import app.network.DatabaseModule;
import app.network.NetworkModule;
import app.network.PlayerModule;
import app.network.PreferencesModule;
import app.network.ProfilesModule;

import app.repository.RecordingRepository;
import app.repository.SmsRepository;

import app.ui.cards.HomeRowModel;
import app.ui.RecordingsViewModel;

import app.usecase.ContinueWatchingUseCase;
import app.usecase.WatchProgressUseCase;

import app.work.WorkScheduler;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SecondaryDefinitions implements Function2 {
    /**
     * Fixed at construction. Any value other than 0 to 3 selects the default branch.
     */
    public final int kind;

    public SecondaryDefinitions(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Copies the shared OkHttp client and adds this client's interceptors
                    Fd.b_2 scope = (Fd.b_2) o;
                    Kc.v_2.a_2 builder = ((Kc.v_2) scope.a(null, null,
                            D2.e_2.f(scope, "$this$single", (Cd.a_2) o1, "it", Kc.v_2.class))).b();
                    Kc.s_2 profilesInterceptor = (Kc.s_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfilesModule.class));
                    // Five interceptors are appended after any already in the list, in the order
                    // ProfilesModule, PreferencesModule, DatabaseModule, PlayerModule,
                    // NetworkModule. Reordering these lines changes their order in the list.
                    ArrayList interceptors = builder.c;
                    interceptors.add(profilesInterceptor);
                    interceptors.add((Kc.s_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(PreferencesModule.class)));
                    interceptors.add((Kc.s_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(DatabaseModule.class)));
                    interceptors.add((Kc.s_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(PlayerModule.class)));
                    interceptors.add((Kc.s_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(NetworkModule.class)));
                    return new Kc.v_2(builder);
                }
            case 1:
                {
                    ((Integer) o).intValue();
                    // The Integer first argument is unboxed and dropped, so it must be a non-null
                    // Integer. The result depends only on the row model, so two rows with the same
                    // rowId give the same value.
                    HomeRowModel rowModel = (HomeRowModel) o1;
                    Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                    return rowModel.rowId;
                }
            case 2:
                {
                    Fd.b_2 scope = (Fd.b_2) o;
                    Cd.a_2 parameters = (Cd.a_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // J.g_2.h's result is the Context that WorkManager.getInstance takes.
                    // checkNotNullExpressionValue throws if getInstance returns null, so
                    // WorkScheduler never receives null.
                    WorkManager workManager = WorkManager.getInstance(J.g_2.h(scope));
                    Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
                    return new WorkScheduler(workManager);
                }
            case 3:
                {
                    Fd.b_2 scope = (Fd.b_2) o;
                    Cd.a_2 parameters = (Cd.a_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // TokenProvider is fetched before RecordingRepository, and both go to the view
                    // model in that order.
                    TokenProvider tokenProvider = (TokenProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(TokenProvider.class));
                    RecordingRepository recordingRepository = (RecordingRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class));
                    return new RecordingsViewModel(tokenProvider, recordingRepository);
                }
            // Any kind other than 0 to 3 lands here, for example kind 4.
            default:
                {
                    Fd.b_2 scope = (Fd.b_2) o;
                    Cd.a_2 parameters = (Cd.a_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Three lookups run in order: WatchProgressUseCase, SmsRepository, then
                    // RecordingRepository. ContinueWatchingUseCase is built from the first and the
                    // third.
                    WatchProgressUseCase watchProgressUseCase = (WatchProgressUseCase) scope.a(null, null, Reflection.getOrCreateKotlinClass(WatchProgressUseCase.class));
                    SmsRepository smsRepository = (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
                    return new ContinueWatchingUseCase(watchProgressUseCase, (RecordingRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)));
                }
        }
    }
}
