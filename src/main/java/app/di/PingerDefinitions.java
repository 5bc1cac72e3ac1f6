/*
 * Supplies three definitions picked by kind: a PingerClient on the OkHttpClient bound under the
 * Pinger qualifier, a RegistrationViewModel, and a DownloadUseCase. Both arguments are cast before
 * the switch and null-checked in each branch. Every dependency comes from the first argument by
 * class, and only the Pinger client uses a qualifier.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.login.RegistrationViewModel;

import app.pinger.PingerClient;

import app.repository.DownloadRepository;
import app.repository.SmsRepository;

import app.device.TokenProvider;

import app.usecase.DownloadUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

public final class PingerDefinitions implements Function2 {
    public final int kind;

    public PingerDefinitions(int i) {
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
                // A qualified lookup, so this client can carry settings different from the
                // unqualified OkHttpClient.
                return new PingerClient((OkHttpClient) viewModelScope.a(QualifierKt.named(QualifierNames.Pinger), null, Reflection.getOrCreateKotlinClass(OkHttpClient.class)));
            case 1: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Lookups run in the order saved state, token provider, SMS repository, but the
                // constructor takes saved state, SMS repository, token provider; keep that
                // argument order when editing.
                SavedStateHandle savedStateHandle = (SavedStateHandle) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
                TokenProvider tokenProvider = (TokenProvider) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(TokenProvider.class));
                SmsRepository smsRepository = (SmsRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
                return new RegistrationViewModel(savedStateHandle, smsRepository, tokenProvider);
            }
            default: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // DownloadUseCase takes ChannelCategoryRepository and SmsRepository; DownloadRepository is resolved but not passed.
                DownloadRepository downloadRepository = (DownloadRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(DownloadRepository.class));
                // The same SmsRepository lookup as in the registration branch; whether both
                // branches get one shared object depends on how it is bound.
                SmsRepository smsRepository = (SmsRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
                return new DownloadUseCase((app.repository.ChannelCategoryRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(app.repository.ChannelCategoryRepository.class)), smsRepository);
            }
        }
    }
}
