/*
 * Reacts once to a delete confirmation stored under the "confirmation_result" key of a
 * SavedStateHandle. DeleteAccountScreen creates and remembers this body while that key holds a
 * non-null value, and runs it as a LaunchedEffect keyed on the handle and the view model. When
 * both a token and a profile are available, it cancels any earlier deletion, builds a
 * DeleteAccountCoroutine on the view model's scope and dispatcher, and keeps the result in
 * deleteJob. It then clears the key, so the screen reads null again and drops the effect.
 */
package Qa;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import eu.obvano.core.model.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.device.TokenProvider;

@DebugMetadata(c = "eu.obvano.mobile.ui.account.delete.DeleteAccountScreenKt$DeleteAccountScreen$1$1", f = "DeleteAccountScreen.kt", l = {}, m = "invokeSuspend")
public final class ConfirmationResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeleteAccountViewModel $viewModel;
    public final SavedStateHandle $savedStateHandle;

    // The arity 2 given to SuspendLambda matches invoke's (scope, continuation) pair. The view
    // model and handle are captured here so that create can copy them into each fresh instance.
    public ConfirmationResultCollector(DeleteAccountViewModel deleteAccountViewModel, SavedStateHandle savedStateHandle, Continuation<? super ConfirmationResultCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = deleteAccountViewModel;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // Each call builds a new instance through create and runs it at once, with Unit as the
        // resumed value.
        return ((ConfirmationResultCollector) create(scope, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation cont) {
        return new ConfirmationResultCollector(this.$viewModel, this.$savedStateHandle, cont);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Rethrows if the coroutine resumed with a failure. The body has no suspension points, so
        // it runs to completion in a single call.
        ResultKt.throwOnFailure(object);
        DeleteAccountViewModel viewModel = this.$viewModel;
        TokenProvider repository = viewModel.repository;
        String token = repository.getToken();
        // Deletion needs both a token and the current profile; the previous attempt is cancelled first.
        if (token != null) {
            Profile profile = repository.getProfile();
            if (profile != null) {
                Job deleteJob = viewModel.deleteJob;
                if (deleteJob != null) {
                    deleteJob.cancel(null);
                }
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                DeleteAccountCoroutine coroutine = new DeleteAccountCoroutine(viewModel, profile.id, token, null);
                // The returned handle replaces the cancelled one, so the next confirmation can
                // cancel this attempt.
                viewModel.deleteJob = J.g_2.p(scope, viewModel.dispatcher, null, coroutine, 2);
            }
        }
        // Runs whether or not deletion started, so a missing token or profile still consumes the
        // stored confirmation.
        this.$savedStateHandle.set("confirmation_result", null);
        return unit;
    }
}
