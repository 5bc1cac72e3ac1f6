/*
 * Coroutine body that runs a callback at most once per shared flag. When the stored
 * LoginScreenState has hasOnboarding set and shownFlag is still false, it calls onShown and then
 * sets the flag, so later runs see true and do nothing. invoke builds a fresh copy through p and
 * runs s on it with Unit. s has no suspension point, so it finishes in a single pass. The flag is
 * a MutableState passed in by the caller, so the once-only rule holds across every copy and
 * relaunch that shares the same state.
 */
package app.login;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.LoginScreenKt$LoginScreen$6$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginAutoDismissEffect extends ec.i_2 implements Function2 {
    public final SharedPreferences preferences;
    public final Function1<IconVariant, Unit> onResult;
    public final LoginScreenState state;
    public final Function0<Unit> onShown;
    public final MutableState<Boolean> shownFlag;

    public LoginAutoDismissEffect(SharedPreferences preferences, Function1<? super IconVariant, Unit> onResult, LoginScreenState state, Function0<Unit> onShown, MutableState<Boolean> shownFlag, Continuation<? super LoginAutoDismissEffect> continuation) {
        super(2, (Continuation) continuation);
        this.preferences = preferences;
        this.onResult = (Function1<IconVariant, Unit>) onResult;
        this.state = state;
        this.onShown = onShown;
        this.shownFlag = shownFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((LoginAutoDismissEffect) p((Continuation) continuationArg, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        Function0<Unit> shown = onShown;
        MutableState<Boolean> flag = shownFlag;
        return new LoginAutoDismissEffect(preferences, onResult, state, shown, flag, continuation);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when result carries a failure, before any state or flag is read.
        ResultKt.throwOnFailure(result);
        // Runs the callback only once while the screen state is enabled
        if (state.hasOnboarding) {
            MutableState<Boolean> flag = shownFlag;
            if (!flag.getValue().booleanValue()) {
                onShown.invoke();
                // Set only after onShown returns, so if onShown throws, the flag stays false and a
                // later run calls it again.
                flag.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
