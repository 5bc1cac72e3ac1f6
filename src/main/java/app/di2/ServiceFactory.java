/*
 * Builds objects for two cases picked by the kind given at construction. Kind 0 builds a
 * ForgotPasswordViewModel from an SmsRepository. Every other kind fetches fourteen repositories
 * and runners through scope.a, casts each to Cache2, passes the array through Zb.p_2.B and builds
 * a CacheCoordinator from the result. ModuleConfigurator uses kind 0 as the
 * ForgotPasswordViewModel definition.
 */
package app.di2;

import app.repository.CacheCoordinator;
import app.repository.Cache2;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.ContentRepository;
import app.repository.CustomerRepository;
import app.repository.DownloadRepository;
import app.repository.NotificationRepository;
import app.repository.RatingRepository;
import app.repository.RecordingRepository;
import app.repository.RecordingRepository2;
import app.repository.SmsRepository;
import app.repository.SubscriptionRepository;
import app.repository.SyncRunner;
import app.repository.VendorRepository;
import app.repository.VodRepository;

import app.login.ForgotPasswordViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Koin definition lambdas; kind selects which one runs.
public final class ServiceFactory implements Function2 {
    /**
     * 0 picks the view model; any other value picks the CacheCoordinator branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike the sibling classes, both casts run before the switch. A wrong argument type
        // fails with ClassCastException whatever the kind, while a null gets through the cast and
        // is caught by the checks in each branch.
        Fd.b_2 scope = (Fd.b_2) p1;
        Cd.a_2 params = (Cd.a_2) p2;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Only an SmsRepository is fetched; params is checked for null but not read.
                return new ForgotPasswordViewModel(
                        (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)));
            default:
                // The receiver name differs from case 0 only in the text of the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Java evaluates array elements left to right, so the fourteen objects are fetched
                // in the listed order, ChannelRepository first and VodRepository last. Each cast
                // throws ClassCastException if the object fetched for that type is not a Cache2.
                // The trailing comma after the last element is legal Java and adds no element.
                return new CacheCoordinator(Zb.p_2.B(new Cache2[]{
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(DownloadRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(SubscriptionRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(NotificationRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(SyncRunner.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(RatingRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository2.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class)),
                        (Cache2) scope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)),
                }));
        }
    }
}
