/*
 * Creates a DeleteRealmFilesWorker on each call from the Context, WorkerParameters and
 * SharedPreferences found in the Koin Scope argument. The ParametersHolder is checked for null but
 * not used.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.DeleteRealmFilesWorker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeleteRealmFilesWorkerFactory extends Lambda<DeleteRealmFilesWorker> implements Function2<Scope, ParametersHolder, DeleteRealmFilesWorker> {
    @Override
    @NotNull
    public final DeleteRealmFilesWorker invoke(@NotNull Scope viewModelScope, @NotNull ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(viewModelScope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // SharedPreferences is requested by type alone, so the worker receives whichever
        // unqualified SharedPreferences definition the scope resolves. If there is none, Koin
        // throws.
        return new DeleteRealmFilesWorker((Context) viewModelScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) viewModelScope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (SharedPreferences) viewModelScope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }

    /**
     * The arity argument is forwarded to Lambda unchanged.
     */
    public DeleteRealmFilesWorkerFactory(int arity) {
        super(arity);
    }
}
