/*
 * Builds a new ClearCacheWorker each time it is invoked, taking the Context, the WorkerParameters
 * and the CacheCoordinator from the Koin scope given as the first argument. The ParametersHolder
 * is only checked for null.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.ClearCacheWorker;

import app.repository.CacheCoordinator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearCacheWorkerFactory extends Lambda<ClearCacheWorker> implements Function2<Scope, ParametersHolder, ClearCacheWorker> {
    @Override
    @NotNull
    public final ClearCacheWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each Scope.get call resolves by Kotlin class with no qualifier and no parameters, so
        // Koin throws if any of the three types has no definition in that scope.
        return new ClearCacheWorker((Context) viewModelScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) viewModelScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (CacheCoordinator) viewModelScope.get(Reflection.getOrCreateKotlinClass(CacheCoordinator.class), null, null));
    }

    public ClearCacheWorkerFactory(int arity) {
        super(arity);
    }
}
