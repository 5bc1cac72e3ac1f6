/*
 * Builds objects for three cases picked by the kind given at construction, each taking a receiver
 * and a parameter holder and returning a new object. Kind 0 builds a MoreViewModel from a
 * LoadRequest taken from params and three repositories fetched through scope.a. Kind 1 builds a
 * DeviceRepository that runs on the IO dispatcher. Every other kind fetches the AppDatabase and
 * returns its dao(). ModuleConfigurator uses kind 0 as the MoreViewModel definition.
 */
package app.di2;

import eu.obvano.core.database.AppDatabase;

import app.api.SubscriptionApi;

import app.repository.BannerRepository;
import app.repository.ContentRepository;
import app.repository.DeviceRepository;
import app.repository.RecordingRepository2;

import app.device.DeviceInfo;

import app.more.LoadRequest;
import app.more.MoreViewModel;

import app.util.TypeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

// Koin definition lambdas; kind selects which one runs.
public final class DatabaseDefinition implements Function2 {
    /**
     * Fixed at construction. 0 and 1 each have their own branch; any other value, such as 2 or -1,
     * falls to the default branch.
     */
    public final int kind;

    public DatabaseDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                // Kotlin's checkNotNullParameter throws with the given name in its message when
                // the value is null. The casts above let a null through, so these checks are where
                // a null argument is caught.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                // The LoadRequest comes from params, not from scope, so whoever asks for a
                // MoreViewModel must pass one. The three repositories are then fetched in argument
                // order, BannerRepository first.
                LoadRequest refresh = (LoadRequest) params.a(Reflection.getOrCreateKotlinClass(LoadRequest.class));
                return new MoreViewModel(refresh,
                        (BannerRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(BannerRepository.class)),
                        (ContentRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class)),
                        (RecordingRepository2) scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository2.class)));
            }
            case 1: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                DeviceInfo deviceInfo = (DeviceInfo) scope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceInfo.class));
                SubscriptionApi api = (SubscriptionApi) scope.a(null, null, Reflection.getOrCreateKotlinClass(SubscriptionApi.class));
                // DeviceInfo is fetched before SubscriptionApi. The repository also gets
                // Dispatchers.IO, the shared coroutine dispatcher for blocking work.
                return new DeviceRepository(deviceInfo, api, Dispatchers.getIO());
            }
            default: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                // This branch runs no null checks of its own. TypeHelpers.typed gets scope, params
                // and their receiver names, and its result is the class handed to scope.a.
                AppDatabase db = (AppDatabase) scope.a(null, null,
                        TypeHelpers.typed(scope, "$this$single", params, "it", AppDatabase.class));
                return db.dao();
            }
        }
    }
}
