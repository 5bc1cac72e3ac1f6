/*
 * Suspend lambda that the screen runs as a launched effect once a restore-order confirmation
 * result is present in the saved state. invoke builds a fresh instance through p and calls
 * invokeSuspend directly, and that body completes without suspending. The body starts a
 * RestoreOrderTask when the state is Loaded and no save is in progress. It then clears the
 * saved-state key, which removes the screen's reason to launch the effect.
 */
package app.bralazo;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import app.ui.RestoreOrderTask;
import app.ui.BralaZoViewModel;

import builders.BuildersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutinescore.CoroutineScope;
import coroutinescore.Job;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import functions.Function2;

import stdlib.ResultKt;
import stdlib.Unit;

import viewmodel.ViewModelScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.bralazo.BralaZoNavigationKt$bralaZoDestination$1$1$1", f = "BralaZoNavigation.kt", l = {}, m = "invokeSuspend")
public final class RestoreOrderResultCollector extends SuspendLambda implements Function2 {
    public final BralaZoViewModel viewModel;
    public final SavedStateHandle savedStateHandle;

    public RestoreOrderResultCollector(BralaZoViewModel viewModel, SavedStateHandle savedStateHandle, Continuation<? super RestoreOrderResultCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call runs on a new instance bound to the given continuation but sharing the same
        // view model and handle.
        return ((RestoreOrderResultCollector) p((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        // The value argument is not used; only the continuation and the two held references carry
        // over to the copy.
        return new RestoreOrderResultCollector(this.viewModel, this.savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any work starts.
        ResultKt.throwOnFailure(result);
        BralaZoViewModel sortViewModel = this.viewModel;
        Object value = sortViewModel.uiState.source.getValue();
        BralaZoViewModel.UiState.Loaded loaded = value instanceof BralaZoViewModel.UiState.Loaded ? (BralaZoViewModel.UiState.Loaded) value : null;
        // Restore shares saveJob with save, so any running save or restore is cancelled and
        // replaced, and nothing starts while the Loaded state reports saving. The key is still
        // cleared in that case.
        if (loaded != null && !loaded.saving) {
            Job saveJob = sortViewModel.saveJob;
            if (saveJob != null) {
                saveJob.cancel(null);
            }
            ViewModelScope scope = T_2.a(sortViewModel);
            RestoreOrderTask restoreOrderTask = new RestoreOrderTask(loaded, sortViewModel, null);
            sortViewModel.saveJob = BuildersKt.p(scope, sortViewModel.dispatcher, null, restoreOrderTask, 2);
        }
        // Clear the confirmation result so it is handled only once
        this.savedStateHandle.set("sort_channels:restore_order_confirmation_result", null);
        return Unit.INSTANCE;
    }
}
