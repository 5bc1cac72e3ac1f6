/*
 * Effect that consumes a profile result left in the saved state by the profile click handlers.
 * Each key that is found is removed at once, so a later run does not act on the same result twice.
 * If both id and name are present they go to onResult, and an id of -1 alone triggers onDismiss.
 * Any other mix does nothing, and finally the pin result entry is set to null.
 */
package app.profile.ui;

import androidx.lifecycle.SavedStateHandle;
import nc.Function0;
import nc.Function2;
import Yb.Unit;
import Yb.ResultKt;
import cc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.DebugMetadata;
import ec.SuspendLambda;
import zc.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfilesScreenKt$EditProfilesScreen$1$1", f = "EditProfilesScreen.kt", l = {}, m = "invokeSuspend")
public final class EditProfilesResultEffect extends SuspendLambda implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function0<Unit> onDismiss;
    public final Function2<Long, String, Unit> onResult;

    public EditProfilesResultEffect(SavedStateHandle savedStateHandle, Function2<? super Long, ? super String, Unit> onResult, Function0<Unit> onDismiss, Continuation<? super EditProfilesResultEffect> continuation) {
        super(2, (Continuation) continuation);
        this.savedStateHandle = savedStateHandle;
        this.onResult = (Function2<Long, String, Unit>) onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((EditProfilesResultEffect) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EditProfilesResultEffect(this.savedStateHandle, this.onResult, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Long profileId = (Long) this.savedStateHandle.get("profile_id");
        if (profileId != null) {
            this.savedStateHandle.remove("profile_id");
        }
        String profileName = (String) this.savedStateHandle.get("profile_name");
        if (profileName != null) {
            this.savedStateHandle.remove("profile_name");
        }
        // ProfileSelectAction stores both keys, so an id of 42 with the name Kids calls onResult
        // with 42 and Kids. ProfileEditAction stores -1 and removes the name, which leads to the
        // next branch.
        if (profileId != null && profileName != null) {
            this.onResult.invoke(profileId, profileName);
        } else if (profileId != null && profileId.longValue() == -1) {
            // A profile id of -1 without a name stands for the new-profile action.
            this.onDismiss.invoke();
        }
        // The key is kept with a null value rather than removed.
        this.savedStateHandle.set("pin_result", null);
        return Unit.INSTANCE;
    }
}
