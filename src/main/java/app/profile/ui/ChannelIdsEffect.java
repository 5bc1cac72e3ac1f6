/*
 * Coroutine body that takes a channel-id list handed back through SavedStateHandle, writes it into
 * the edit-profile state held in the view model's uiState flow, then clears the "channel_ids" key.
 * invoke goes through create to get a fresh instance bound to the given continuation and runs
 * invokeSuspend at once; nothing in it suspends, so the whole update finishes within one call.
 */
package app.profile.ui;

import androidx.lifecycle.SavedStateHandle;

import app.state.AdBannersState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.example.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$6$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ChannelIdsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileViewModel viewModel;
    public final List<Long> channelIds;
    public final SavedStateHandle savedStateHandle;

    public ChannelIdsEffect(EditProfileViewModel viewModel, List<Long> list, SavedStateHandle savedStateHandle, Continuation<? super ChannelIdsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.channelIds = list;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is only cast and never stored; create copies the captured view model,
        // list and handle into a new instance, so each run starts from its own object.
        return ((ChannelIdsEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List<Long> list = channelIds;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        return new ChannelIdsEffect(viewModel, list, savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result throws here, before the state or the saved key is touched.
        ResultKt.throwOnFailure(obj);
        EditProfileViewModel editProfileViewModel = viewModel;
        List<Long> list = channelIds;
        MutableStateFlow uiState = editProfileViewModel.uiState;
        // Only a Success state is updated; in a loading or failed state the list is not applied,
        // yet the key below is still cleared, so that list is dropped.
        if (uiState.getValue() instanceof AdBannersState.AdBannersSuccess) {
            Object value;
            EditProfileState updated;
            // Compare-and-set loop: read the latest value, build the new state from it, and retry
            // if another writer changed uiState in between, so that writer's change is kept.
            do {
                value = uiState.getValue();
                EditProfileState editProfileState = (EditProfileState) ((AdBannersState) value).getData();
                if (editProfileState != null) {
                    // copy$default takes list as its only explicit argument, with the mask 131071
                    // choosing which arguments apply; null data yields Success(null).
                    updated = EditProfileState.copy$default(editProfileState, null, false, false, false, false, null, null, null, null, null, null, list, 131071);
                } else {
                    updated = null;
                }
            } while (!uiState.compareAndSet(value, new AdBannersState.AdBannersSuccess<>(updated)));
        }
        // Clearing the key stops the same list from being applied again on a later run of this
        // effect.
        savedStateHandle.set("channel_ids", null);
        return Unit.INSTANCE;
    }
}
