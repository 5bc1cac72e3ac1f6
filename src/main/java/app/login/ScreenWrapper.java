/*
 * Stores an action and a modifier and calls ForgotPasswordConfirmScreen again with them on each
 * invocation. It passes flags from Z.C0_2.a(1) instead of the incoming changed value.
 */
package app.login;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls ForgotPasswordConfirmScreen again with the stored action and
 * modifier.
 */
public final class ScreenWrapper implements Function2 {
    public final Function0 action;
    public final androidx.compose.ui.Modifier.Companion modifier;

    public ScreenWrapper(Function0 action, androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = Z.C0_2.a(1);
        // The action is cast to nc.a_2 here, so a Function0 of another type fails at this call,
        // not at construction.
        ForgotPasswordStep1ScreenKt.ForgotPasswordConfirmScreen((nc.a_2) action, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
