/*
 * Builds either a SubscriptionService or a ProfilesViewModel, depending on kind. The service
 * branch resolves five values and passes the device info through Zb.v_2.S first. The view model
 * branch treats its second argument as a Cd.a_2 and reads an optional List from it, while the
 * first argument serves only for graph lookups.
 */
package app.di;

import app.api.SmsService;

import app.network.SubscriptionService;

import app.profiles.ProfilesViewModel;

import app.repository.SyncRunner;

import app.storage.DeviceInfoProvider;
import app.storage.DeviceService;
import app.device.TokenProvider;

import eu.obvano.core.model.Provider;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SubscriptionDefinitions implements Function2 {
    public final int kind;

    public SubscriptionDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast per branch because the view model branch treats the second one as a
        // Cd.a_2 rather than a ParametersHolder.
        switch (this.kind) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Constructor order: DeviceService, the converted device info, TokenProvider,
                // SmsService, then the resolved Provider's config field.
                return new SubscriptionService((DeviceService) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceService.class)), Zb.v_2.S(((DeviceInfoProvider) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class))).getDeviceInfo()), (TokenProvider) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(TokenProvider.class)), (SmsService) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SmsService.class)), ((Provider) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class))).config);
            default:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                Cd.a_2 parametersHolder = (Cd.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope2, "$this$viewModel");
                // The List comes from the caller's parameters, not from the graph; the profiles
                // sheet passes none (null), and the view model then loads the profiles.
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // Whatever getOrNull returns, null included, goes straight to ProfilesViewModel
                // unchecked.
                List list = (List) parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(List.class));
                return new ProfilesViewModel(list, (SyncRunner) viewModelScope2.a(null, null, Reflection.getOrCreateKotlinClass(SyncRunner.class)));
        }
    }
}
