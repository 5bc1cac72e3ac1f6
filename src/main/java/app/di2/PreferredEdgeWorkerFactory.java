package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.PreferredEdgeWorker;

import app.device.DeviceRepository;
import app.edge.EdgeRepository;
import app.repository.ProviderRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates a PreferredEdgeWorker from the scope's Context and WorkerParameters plus the provider,
 * device and edge repositories. Nothing is read from the parameters holder.
 */
public final class PreferredEdgeWorkerFactory extends Lambda implements Function2<Scope, ParametersHolder, PreferredEdgeWorker> {
    @Override
    @NotNull
    public final PreferredEdgeWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        // Null arguments throw before any dependency is resolved.
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The order must match the constructor: provider, then device, then edge repository.
        return new PreferredEdgeWorker((Context) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (WorkerParameters) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(WorkerParameters.class)), (ProviderRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ProviderRepository.class)), (DeviceRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class)), (EdgeRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(EdgeRepository.class)));
    }

    public PreferredEdgeWorkerFactory(int arity) {
        super(arity);
    }
}
