/*
 * Creates a fresh ClearMyListCacheWorker per call from three values resolved out of the Koin Scope
 * argument: Context, WorkerParameters and ContentRepository. The ParametersHolder argument is
 * null-checked but never read.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.ClearMyListCacheWorker;

import app.repository.ContentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearMyListCacheWorkerFactory extends Lambda<ClearMyListCacheWorker> implements Function2<Scope, ParametersHolder, ClearMyListCacheWorker> {
    @Override
    @NotNull
    public final ClearMyListCacheWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        // Both checks fail fast with an exception naming the parameter, before any lookup runs.
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups run left to right in constructor order; a missing definition for any type makes
        // Koin throw, and no worker is returned.
        return new ClearMyListCacheWorker((Context) viewModelScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) viewModelScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (ContentRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
    }

    public ClearMyListCacheWorkerFactory(int arity) {
        super(arity);
    }
}
