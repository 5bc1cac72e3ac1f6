/*
 * Coroutine body that applies a filter flag handed back through SavedStateHandle to the
 * edit-profile state in the view model's uiState, then clears the "is_filter_enabled" key. invoke
 * creates a fresh instance through create and runs invokeSuspend at once; the boolean is copied by
 * value into each instance.
 */
package app.profile.ui;

import androidx.lifecycle.SavedStateHandle;

import app.state.AdBannersState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.example.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$5$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterEnabledEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileViewModel viewModel;
    public final boolean enabled;
    public final SavedStateHandle savedStateHandle;

    public FilterEnabledEffect(EditProfileViewModel viewModel, boolean z, SavedStateHandle savedStateHandle, Continuation<? super FilterEnabledEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.enabled = z;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FilterEnabledEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = enabled;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        return new FilterEnabledEffect(viewModel, z, savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result throws before the state or the saved key is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = viewModel.uiState;
        // The flag is applied only while uiState is Success; the key is cleared either way, so a
        // flag delivered during loading or failure is lost.
        if (uiState.getValue() instanceof AdBannersState.AdBannersSuccess) {
            Object expected;
            EditProfileState updated;
            // Retry loop: each pass rebuilds from the latest value, and compareAndSet succeeds
            // only if nothing changed in between.
            do {
                Object value;
                expected = value = uiState.getValue();
                EditProfileState current = (EditProfileState) ((AdBannersState) value).getData();
                // enabled is passed as the second copy$default argument with the mask 524285; with
                // null data the result is Success(null).
                updated = current != null
                        ? EditProfileState.copy$default(current, null, enabled, false, false, false, null, null, null, null, null, null, null, 524285)
                        : null;
            } while (!uiState.compareAndSet(expected, new AdBannersState.AdBannersSuccess<>(updated)));
        }
        // Clearing the key stops the same flag from being applied again on a later run.
        savedStateHandle.set("is_filter_enabled", null);
        return Unit.INSTANCE;
    }
}
