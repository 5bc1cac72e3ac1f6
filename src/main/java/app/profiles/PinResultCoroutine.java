/*
 * Compares the stored pin_result with the currently selected profile once per launch. invoke
 * builds a new instance through create that carries the same callback, SavedStateHandle and
 * selected-profile state, then runs its invokeSuspend at once with Unit. All copies share those
 * three captured objects, so a key cleared by one run is seen by the next.
 */
package app.profiles;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;

import eu.obvano.core.model.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs to completion with no suspension point. It forwards the selected profile when the PIN was
 * right, then clears the stored PIN result.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.profile.ProfilesScreenKt$ChangeProfileScreen$2$1", f = "ProfilesScreen.kt", l = {}, m = "invokeSuspend")
public final class PinResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Profile, Unit> $onProfileSelected;
    public final SavedStateHandle $savedStateHandle;
    public final MutableState<Profile> $selectedProfile;

    public PinResultCoroutine(Function1<? super Profile, Unit> function1, SavedStateHandle savedStateHandle, MutableState<Profile> mutableState, Continuation<? super PinResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$onProfileSelected = (Function1<Profile, Unit>) function1;
        this.$savedStateHandle = savedStateHandle;
        this.$selectedProfile = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PinResultCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SavedStateHandle savedStateHandle = this.$savedStateHandle;
        MutableState<Profile> selectedProfile = this.$selectedProfile;
        return new PinResultCoroutine(this.$onProfileSelected, savedStateHandle, selectedProfile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $v = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure. With the Unit passed by invoke, it does
        // nothing.
        ResultKt.throwOnFailure($result);
        // The profile is read from state when this body runs, not when the coroutine was created.
        Profile value = this.$selectedProfile.getValue();
        // Only a right PIN (pin_result true) forwards the selected profile; the result is cleared
        // either way.
        if (value != null && Boolean.TRUE.equals(this.$savedStateHandle.get("pin_result"))) {
            // Boolean.TRUE.equals treats a missing key, false, or any non-Boolean value as not
            // passed. A null selected profile also skips the call.
            this.$onProfileSelected.invoke(value);
        }
        // Clears the consumed PIN result
        this.$savedStateHandle.set("pin_result", null);
        return Unit.INSTANCE;
    }
}
