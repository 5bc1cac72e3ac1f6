/*
 * Constructs a PreferredEdgeWorker per invocation from five values taken from the Koin Scope
 * argument: Context, WorkerParameters, ProviderRepository, DeviceRepository and EdgeRepository, in
 * that constructor order. The ParametersHolder is only null-checked.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.PreferredEdgeWorker;

import app.repository.DeviceRepository;
import app.edge.EdgeRepository;
import app.repository.ProviderRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PreferredEdgeWorkerFactory extends Lambda<PreferredEdgeWorker> implements Function2<Scope, ParametersHolder, PreferredEdgeWorker> {
    @Override
    @NotNull
    public final PreferredEdgeWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // DeviceRepository here is the app.repository type and EdgeRepository the app.edge type.
        // Each is looked up by class alone, and Koin throws if any of the five is undefined in
        // this scope.
        return new PreferredEdgeWorker((Context) viewModelScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) viewModelScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (ProviderRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(ProviderRepository.class), null, null), (DeviceRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), (EdgeRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(EdgeRepository.class), null, null));
    }

    /**
     * The arity argument is forwarded to Lambda unchanged.
     */
    public PreferredEdgeWorkerFactory(int arity) {
        super(arity);
    }
}
