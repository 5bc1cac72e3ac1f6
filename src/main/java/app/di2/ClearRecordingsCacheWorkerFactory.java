/*
 * Builds a ClearRecordingsCacheWorker on every invocation, pulling Context, WorkerParameters,
 * ContentRepository and RecordingRepository2 from the Koin Scope passed in and handing them to the
 * constructor in that order. The ParametersHolder is checked for null and otherwise ignored.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.ClearRecordingsCacheWorker;

import app.repository.ContentRepository;
import app.repository.RecordingRepository2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearRecordingsCacheWorkerFactory extends Lambda<ClearRecordingsCacheWorker> implements Function2<Scope, ParametersHolder, ClearRecordingsCacheWorker> {
    @Override
    @NotNull
    public final ClearRecordingsCacheWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolution is by class only, with a null qualifier and null parameters, so each of the
        // four types needs an unqualified definition reachable from this scope or Koin throws.
        return new ClearRecordingsCacheWorker((Context) viewModelScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) viewModelScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (ContentRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (RecordingRepository2) viewModelScope.get(Reflection.getOrCreateKotlinClass(RecordingRepository2.class), null, null));
    }

    /**
     * The arity value is handed unchanged to Kotlin's Lambda base class.
     */
    public ClearRecordingsCacheWorkerFactory(int arity) {
        super(arity);
    }
}
