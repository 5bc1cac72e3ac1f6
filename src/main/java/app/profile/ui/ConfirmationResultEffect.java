/*
 * Coroutine body run when a confirmation result arrives through SavedStateHandle: it hands an
 * EditProfileDeleter for the view model to J.g_2.p, together with the view model's scope and
 * dispatcher, then clears the "confirmation_result" key. invoke builds a fresh instance through
 * create and runs invokeSuspend right away; nothing in it suspends.
 */
package app.profile.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$2$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ConfirmationResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileViewModel viewModel;
    public final SavedStateHandle savedStateHandle;

    public ConfirmationResultEffect(EditProfileViewModel viewModel, SavedStateHandle savedStateHandle, Continuation<? super ConfirmationResultEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ConfirmationResultEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfirmationResultEffect(viewModel, savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result throws here, so no deleter is created and the key stays set.
        ResultKt.throwOnFailure(obj);
        EditProfileViewModel viewModel = this.viewModel;
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
        EditProfileDeleter deleter = new EditProfileDeleter(viewModel, null);
        // The deleter is given viewModelScope rather than this effect's scope, which invoke never
        // stores; invokeSuspend returns right after this call without waiting on it.
        J.g_2.p(viewModelScope, viewModel.dispatcher, null, deleter, 2);
        // Consume the result so it is not handled again
        savedStateHandle.set("confirmation_result", null);
        return Unit.INSTANCE;
    }
}
