/*
 * Each invoke call casts its arguments to a lookup context and a ParametersHolder, checks both for
 * null, and returns a new product for the kind fixed at construction. Dependencies are looked up
 * from the first argument by class, and only the service branch uses a qualifier (Mw).
 */
package app.di;

import app.api.ProviderService;

import app.login.ProviderViewModel;

import app.repository.ProviderRepository;

import app.storage.DeviceStub;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * Kind 0 builds ProviderService, kind 1 builds DeviceStub, and any other kind builds the provider
 * search's view model (ProviderViewModel2, over ProviderRepository).
 */
public final class ProviderDefinitions implements Function2 {
    public final int kind;

    public ProviderDefinitions(int i) {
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
                // b receives the service interface class, and its result is cast to
                // ProviderService.
                return (ProviderService) ((Kd.J_2) viewModelScope.a(QualifierKt.named(QualifierNames.Mw), null, Reflection.getOrCreateKotlinClass(Kd.J_2.class))).b(ProviderService.class);
            case 1:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // DeviceStub is built from the constant 0 alone; nothing is resolved for it.
                return new DeviceStub(0);
            default:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The view model's only dependency is the ProviderRepository bound in the graph.
                return new app.login.ProviderViewModel2((ProviderRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ProviderRepository.class)));
        }
    }
}
