/*
 * Creates objects for dependency lookups from a lookup context and a ParametersHolder, picking the
 * product by the kind fixed at construction. The service branch hands the PlaybackService class to
 * the Mw-qualified Kd.J_2 through b. The secure-preferences branch wires SecureStorage and
 * TokenProvider together, and the view-model branch gives the QR login model a CustomerRepository.
 * Both arguments are cast before the switch, so arguments of another type fail before any branch
 * runs.
 */
package app.di;

import app.api.PlaybackService;

import app.login.QrLoginViewModel;

import app.repository.CustomerRepository;

import app.security.SecurePreferencesImpl;
import app.security.SecureStorage;

import app.device.TokenProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * Kind 0 builds PlaybackService, kind 1 builds SecurePreferencesImpl, and any other kind builds
 * QrLoginViewModel (the QR log-in's view model).
 */
public final class PlaybackDefinitions2 implements Function2 {
    public final int kind;

    public PlaybackDefinitions2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 or 1 falls through to the view model branch.
        int i = this.kind;
        Fd.b_2 viewModelScope = (Fd.b_2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return (PlaybackService) ((Kd.J_2) viewModelScope.a(QualifierKt.named(QualifierNames.Mw), null, Reflection.getOrCreateKotlinClass(Kd.J_2.class))).b(PlaybackService.class);
            case 1:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // SecureStorage is passed first and TokenProvider second, each looked up without a
                // qualifier.
                return new SecurePreferencesImpl((SecureStorage) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SecureStorage.class)), (TokenProvider) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(TokenProvider.class)));
            default:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new QrLoginViewModel((CustomerRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class)));
        }
    }
}
