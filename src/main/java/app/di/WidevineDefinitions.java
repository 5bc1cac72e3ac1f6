/*
 * Supplies three definitions by kind: a WidevineService from the object bound under the Widevine
 * qualifier, a RecordingsViewModel, and a FavoriteUseCase. Both arguments are cast before the
 * switch and null-checked inside each branch. The remaining dependencies are resolved by class
 * with no qualifier.
 */
package app.di;

import app.api.WidevineService;

import ui.saved.RecordingsViewModel;

import app.repository.ContentRepository;
import app.repository.CustomerRepository;
import app.repository.RecordingRepository2;

import app.usecase.FavoriteUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class WidevineDefinitions implements Function2 {
    public final int kind;

    public WidevineDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 or 1 falls through to the FavoriteUseCase branch.
        int i = this.kind;
        Fd.b_2 viewModelScope = (Fd.b_2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Uses the Widevine qualifier rather than Mw, so this service comes from a
                // different bound object than the Mw-based services.
                return (WidevineService) ((Kd.J_2) viewModelScope.a(QualifierKt.named(QualifierNames.Widevine), null, Reflection.getOrCreateKotlinClass(Kd.J_2.class))).b(WidevineService.class);
            case 1:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // CustomerRepository is passed first and RecordingRepository2 second, matching the
                // constructor.
                return new RecordingsViewModel((CustomerRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class)), (RecordingRepository2) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository2.class)));
            default:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // FavoriteUseCase depends only on ContentRepository, resolved by type.
                return new FavoriteUseCase((ContentRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class)));
        }
    }
}
