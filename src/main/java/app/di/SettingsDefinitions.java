/*
 * Supplies four definitions chosen by kind: a ProviderApi from the object bound under the Provider
 * qualifier, a DeviceIdStore, a SettingsViewModel and a WatchHistoryUseCase. Both arguments are
 * cast before the switch and null-checked in each branch. The DeviceIdStore branch hands the
 * lookup context on to two provider objects rather than resolving their products itself.
 */
package app.di;

import android.content.SharedPreferences;

import app.api.ProviderApi;

import app.di2.LegacySecurePreferencesProvider;
import app.di2.SecurePreferencesProvider;

import app.repository.CustomerRepository;
import app.repository.SyncRunner;

import app.settings.SettingsViewModel;

import app.device.DeviceIdStore;

import app.usecase.WatchHistoryUseCase;
import app.usecase.WatchProgressUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class SettingsDefinitions implements Function2 {
    public final int kind;

    public SettingsDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Fd.b_2 viewModelScope = (Fd.b_2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ProviderApi comes from the object bound under the Provider qualifier, not the Mw
                // one that the other service branches in these definitions use.
                return (ProviderApi) ((Kd.J_2) viewModelScope.a(QualifierKt.named(QualifierNames.Provider), null, Reflection.getOrCreateKotlinClass(Kd.J_2.class))).b(ProviderApi.class);
            case 1: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                SharedPreferences preferences = (SharedPreferences) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class));
                // Both providers are given the lookup context itself; DeviceIdStore takes the
                // secure provider before the legacy one, the reverse of their creation order.
                LegacySecurePreferencesProvider legacyProvider = new LegacySecurePreferencesProvider(viewModelScope);
                SecurePreferencesProvider secureProvider = new SecurePreferencesProvider(viewModelScope);
                return new DeviceIdStore(preferences, secureProvider, legacyProvider);
            }
            case 2:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // SettingsViewModel receives CustomerRepository first and SyncRunner second.
                return new SettingsViewModel((CustomerRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class)), (SyncRunner) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SyncRunner.class)));
            default:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // WatchHistoryUseCase is built on WatchProgressUseCase alone, resolved by type.
                return new WatchHistoryUseCase((WatchProgressUseCase) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(WatchProgressUseCase.class)));
        }
    }
}
