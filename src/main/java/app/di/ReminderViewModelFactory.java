package app.di;

import app.notifications.NotificationsViewModel;
import app.repository.NotificationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Koin definition lambda of the notifications sheet's view model (ModuleConfigurator registers it
 * with kind 2): the NotificationRepository from the scope.
 */
public final class ReminderViewModelFactory implements Function2 {
    public final int kind;

    public ReminderViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Fd.b_2 scope = (Fd.b_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter((Cd.a_2) p2, "it");
        return new NotificationsViewModel((NotificationRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(NotificationRepository.class)));
    }
}
