/*
 * Creates a new TrackSelectionWorker on each invocation from the Context, WorkerParameters and
 * SyncRunner resolved out of the Koin Scope argument. The ParametersHolder goes no further than
 * its null check.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.analytics.TrackSelectionWorker;

import app.repository.SyncRunner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TrackSelectionWorkerFactory extends Lambda<TrackSelectionWorker> implements Function2<Scope, ParametersHolder, TrackSelectionWorker> {
    @Override
    @NotNull
    public final TrackSelectionWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups use the class only, with no qualifier or parameters, in constructor order; Koin
        // throws if the scope cannot supply any of the three.
        return new TrackSelectionWorker((Context) viewModelScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) viewModelScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (SyncRunner) viewModelScope.get(Reflection.getOrCreateKotlinClass(SyncRunner.class), null, null));
    }

    /**
     * The arity argument is forwarded unchanged to Lambda.
     */
    public TrackSelectionWorkerFactory(int arity) {
        super(arity);
    }
}
