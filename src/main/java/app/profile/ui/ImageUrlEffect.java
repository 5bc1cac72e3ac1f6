/*
 * Coroutine body that writes an image Uri handed back through SavedStateHandle into the
 * edit-profile state in the view model's uiState, then clears the "image_url" key. invoke builds a
 * fresh instance through create and runs invokeSuspend at once; no step suspends.
 */
package app.profile.ui;

import android.net.Uri;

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

@DebugMetadata(c = "com.example.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$3$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageUrlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileViewModel viewModel;
    public final Uri imageUri;
    public final SavedStateHandle savedStateHandle;

    public ImageUrlEffect(EditProfileViewModel viewModel, Uri uri, SavedStateHandle savedStateHandle, Continuation<? super ImageUrlEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.imageUri = uri;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ImageUrlEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri = imageUri;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        return new ImageUrlEffect(viewModel, uri, savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result throws before the state or the key is changed.
        ResultKt.throwOnFailure(obj);
        EditProfileViewModel viewModel = this.viewModel;
        Uri uri = imageUri;
        MutableStateFlow uiState = viewModel.uiState;
        // The Uri is applied only while the state is Success; the key is cleared in every case, so
        // a Uri delivered while loading or failed is discarded.
        if (uiState.getValue() instanceof AdBannersState.AdBannersSuccess) {
            Object value;
            EditProfileState updated;
            // Compare-and-set retry: rebuild from the latest value and try again if another writer
            // changed uiState first, so that change is not overwritten.
            do {
                value = uiState.getValue();
                EditProfileState current = (EditProfileState) ((AdBannersState) value).getData();
                if (current != null) {
                    // uri goes in as the first copy$default argument with the mask 524222; null
                    // data yields Success(null).
                    updated = EditProfileState.copy$default(current, uri, false, false, false, false, null, null, null, null, null, null, null, 524222);
                } else {
                    updated = null;
                }
            } while (!uiState.compareAndSet(value, new AdBannersState.AdBannersSuccess<>(updated)));
        }
        // Clearing the key keeps the same Uri from being applied again on a later run.
        savedStateHandle.set("image_url", null);
        return Unit.INSTANCE;
    }
}
