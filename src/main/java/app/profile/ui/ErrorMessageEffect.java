/*
 * Coroutine body that turns a profile state snapshot into user messages. It reports a save or a
 * delete through onMessage and then calls onDone; for a stored error it shows that error's text
 * and removes the error from the view model's uiState. The flags are read from the profile given
 * at construction, not from uiState, so each run reflects the state it was started with. invoke
 * goes through create to a fresh instance and runs invokeSuspend at once without suspending.
 */
package app.profile.ui;

import android.content.Context;

import app.state.AdBannersState;
import app.util.DeviceScreenKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.example.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileState profile;
    public final Function1 onMessage;
    public final Context context;
    public final Long channelId;
    public final Function0<Unit> onDone;
    public final EditProfileViewModel viewModel;

    public ErrorMessageEffect(EditProfileState editProfileState, Function1<? super String, Unit> function1, Context context, Long l, Function0<Unit> onDone,
            EditProfileViewModel editProfileViewModel, Continuation<? super ErrorMessageEffect> continuation) {
        super(2, (Continuation) continuation);
        this.profile = editProfileState;
        this.onMessage = function1;
        this.context = context;
        this.channelId = l;
        this.onDone = onDone;
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ErrorMessageEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EditProfileViewModel editProfileViewModel = viewModel;
        return new ErrorMessageEffect(profile, (Function1) onMessage, context, channelId, onDone, editProfileViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EditProfileState editProfileState = this.profile;
        Function1 function1 = this.onMessage;
        // saved and deleted are checked independently; if both are true, two messages are sent and
        // onDone runs twice.
        boolean saved = editProfileState.saved;
        Function0<Unit> onDone = this.onDone;
        Context context = this.context;
        if (saved) {
            // The text depends on channelId: a non-null id picks one string resource, null picks
            // the other.
            String string = context.getString(this.channelId != null ? 2131821817 : 2131821815);
            // Throws NullPointerException if getString returned null, before any callback runs.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ((Function1) function1).invoke(string);
            // onDone is called only after onMessage has received the text.
            onDone.invoke();
        }
        if (editProfileState.deleted) {
            String string = context.getString(2131821816);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ((Function1) function1).invoke(string);
            onDone.invoke();
        }
        Throwable error = editProfileState.error;
        if (error != null) {
            // errorText may return null; the generic string resource below then stands in, so a
            // message is always passed to onMessage.
            String message = DeviceScreenKt.errorText(error, context, false);
            if (message == null) {
                message = context.getString(2131821835);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            ((Function1) function1).invoke(message);
            // Clear the error once it has been shown
            MutableStateFlow uiState = viewModel.uiState;
            // The error is removed only while uiState is currently Success; in any other state it
            // stays in place.
            if (uiState.getValue() instanceof AdBannersState.AdBannersSuccess) {
                Object expected;
                EditProfileState updated;
                // Same compare-and-set retry as the other state updates: rebuild from the latest
                // value and retry if another writer got in first, so their change survives.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    EditProfileState current = (EditProfileState) ((AdBannersState) value).getData();
                    // copy$default gets no explicit values here and the mask 458751; null data
                    // yields Success(null).
                    updated = current != null
                            ? EditProfileState.copy$default(current, null, false, false, false, false, null, null, null, null, null, null, null,
                            458751) : null;
                } while (!uiState.compareAndSet(expected, new AdBannersState.AdBannersSuccess<>(updated)));
            }
        }
        return Unit.INSTANCE;
    }
}
