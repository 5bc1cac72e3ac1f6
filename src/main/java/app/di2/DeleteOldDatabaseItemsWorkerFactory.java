/*
 * Produces a new DeleteOldDatabaseItemsWorker per invocation, resolving Context, WorkerParameters,
 * RecordingRepository and NotificationRepository from the Koin Scope argument and passing them in
 * that order. The ParametersHolder is null-checked only.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;

import app.repository.RecordingRepository;
import app.repository.NotificationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeleteOldDatabaseItemsWorkerFactory extends Lambda<DeleteOldDatabaseItemsWorker> implements Function2<Scope, ParametersHolder, DeleteOldDatabaseItemsWorker> {
    @Override
    @NotNull
    public final DeleteOldDatabaseItemsWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // RecordingRepository here is the app.repository class, not RecordingRepository2. Each
        // lookup uses no qualifier and no parameters, and Koin throws if a type is unresolved.
        return new DeleteOldDatabaseItemsWorker((Context) viewModelScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) viewModelScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (RecordingRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (NotificationRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
    }

    /**
     * The arity argument is forwarded to Lambda unchanged.
     */
    public DeleteOldDatabaseItemsWorkerFactory(int arity) {
        super(arity);
    }
}
