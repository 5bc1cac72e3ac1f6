/*
 * Holds every argument of one ForgotPasswordStep2Screen call and, when l is invoked, calls that
 * screen again with the same values and the composer it is given. The fields follow the screen's
 * parameter order, so a new screen parameter needs a field, a constructor argument and a place in
 * the call here.
 */
package app.login;

import eu.obvano.core.model.Provider;

/** Restart lambda of the new-password form (ForgotPasswordScreens.ForgotPasswordStep2Screen). */
public final class Step2ScreenRestart implements nc.p_2 {
    public final Provider provider;
    public final ForgotPasswordStep2ScreenState state;
    public final layout.ContentPadding contentPadding;
    public final tabs.TabRowState tabRowState;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final kotlin.jvm.functions.Function1 onLoginChange;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final kotlin.jvm.functions.Function1 onRepeatPasswordChange;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final int changed;

    public Step2ScreenRestart(Provider provider, ForgotPasswordStep2ScreenState state, layout.ContentPadding contentPadding, tabs.TabRowState tabRowState,
            float spacing, kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function1 onLoginChange,
            kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function1 onRepeatPasswordChange,
            kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 onSubmit, int changed) {
        // Each constructor argument is stored unchanged for the later call.
        this.provider = provider;
        this.state = state;
        this.contentPadding = contentPadding;
        this.tabRowState = tabRowState;
        this.spacing = spacing;
        this.onCodeChange = onCodeChange;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.onRepeatPasswordChange = onRepeatPasswordChange;
        this.navigateBack = navigateBack;
        this.onSubmit = onSubmit;
        // The changed mask of the original call; l ignores its own flags argument and uses this
        // one.
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // OR-ing with 1 sets the lowest bit and keeps the rest: a mask of 6 becomes 7, while 7
        // stays 7.
        ForgotPasswordScreens.ForgotPasswordStep2Screen(provider, state, contentPadding, tabRowState, spacing, onCodeChange, onLoginChange,
                onPasswordChange, onRepeatPasswordChange, navigateBack, onSubmit, (runtime.Composer) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
