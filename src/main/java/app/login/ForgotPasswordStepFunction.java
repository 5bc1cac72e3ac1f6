/*
 * Runs one of two one-argument functions, chosen by variant. Variant 0 is a state updater: given a
 * ForgotPasswordStep2ScreenState, it returns a copy with primary as the new code and
 * validateCode's result on that code as codeError, keeping everything else. Any other variant is a
 * DisposableEffect body. It attaches a VisibilityListener, backed by the MutableState in
 * secondary, to the player in primary, and returns a VisibilityDisposable holding both.
 */
package app.login;

import app.collections.Intrinsics;

import functions.Function1;

import playback.IPlayer;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import ui.player.VisibilityDisposable;
import ui.player.VisibilityListener;

public final class ForgotPasswordStepFunction implements Function1 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public ForgotPasswordStepFunction(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) obj;
                Intrinsics.checkNotNullParameter(forgotPasswordStep2ScreenState, "state");
                ((ForgotPasswordStep2ViewModel) this.secondary).getClass();
                String code = (String) this.primary;
                // Mask 4083 keeps every field except code and codeError, which take the new code
                // and its validation result.
                return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, code, ForgotPasswordStep2ViewModel.validateCode(code), null, null, null, null, null, null, null, 4083);
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                VisibilityListener visibilityListener = new VisibilityListener((MutableState) this.secondary);
                IPlayer player = (IPlayer) this.primary;
                // The listener is added before the disposable is built, and the disposable
                // receives this same player and listener.
                player.addListener(visibilityListener);
                return new VisibilityDisposable(player, visibilityListener);
            }
        }
    }
}
