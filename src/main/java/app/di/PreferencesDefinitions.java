/*
 * Serves four definitions selected by kind: a SettingsService from the Mw-qualified object, a
 * TokenStore, a PlayerViewModel and a LogoutUseCase. Arguments are cast before the switch and
 * null-checked in each branch. The TokenStore branch is the only one that passes the lookup
 * context itself onward, wrapping it in two supplier objects instead of resolving their products
 * here.
 */
package app.di;

import android.content.SharedPreferences;

import app.api.SettingsService;

import app.di2.LegacySecurePreferencesSupplier;
import app.di2.SecurePreferencesSupplier;

import app.player.PlayerViewModel;

import app.repository.ChannelRepository;
import app.repository.VodRepository;

import app.storage.TokenStore;

import app.usecase.LogoutUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class PreferencesDefinitions implements Function2 {
    public final int kind;

    public PreferencesDefinitions(int i) {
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
                return (SettingsService) ((Kd.J_2) viewModelScope.a(QualifierKt.named(QualifierNames.Mw), null, Reflection.getOrCreateKotlinClass(Kd.J_2.class))).b(SettingsService.class);
            case 1: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                SharedPreferences preferences = (SharedPreferences) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class));
                // Each supplier receives the lookup context rather than a resolved object;
                // TokenStore takes the secure supplier before the legacy one, the reverse of their
                // creation order here.
                LegacySecurePreferencesSupplier legacySupplier = new LegacySecurePreferencesSupplier(viewModelScope);
                SecurePreferencesSupplier secureSupplier = new SecurePreferencesSupplier(viewModelScope);
                return new TokenStore(preferences, secureSupplier, legacySupplier);
            }
            case 2:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // PlayerViewModel receives ChannelRepository first and VodRepository second.
                return new PlayerViewModel((ChannelRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (VodRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
            default:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // LogoutUseCase depends only on VodRepository, resolved by type.
                return new LogoutUseCase((VodRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
        }
    }
}
