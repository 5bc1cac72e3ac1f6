/*
 * Returns a new MotvAnalyticsWorker for each invocation, wiring in Context, WorkerParameters and
 * AnalyticsRepository resolved from the Koin Scope argument. The second argument is only
 * null-checked.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.analytics.MotvAnalyticsWorker;

import app.repository.AnalyticsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MotvAnalyticsWorkerFactory extends Lambda<MotvAnalyticsWorker> implements Function2<Scope, ParametersHolder, MotvAnalyticsWorker> {
    @Override
    @NotNull
    public final MotvAnalyticsWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        // These checks throw, naming the parameter, before any dependency is resolved.
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Three unqualified lookups by Kotlin class run in constructor order; a missing definition
        // makes Koin throw, and no worker is created.
        return new MotvAnalyticsWorker((Context) viewModelScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) viewModelScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (AnalyticsRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(AnalyticsRepository.class), null, null));
    }

    public MotvAnalyticsWorkerFactory(int arity) {
        super(arity);
    }
}
