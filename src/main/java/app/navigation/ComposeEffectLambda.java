/*
 * Re-enters one of two composables with the values captured at construction, taking the composer
 * as the first argument. Variant 0 draws UriContent for a Uri and two callbacks, and any other
 * variant draws EditProfile for a Function0 target, a callback and a modifier.
 */
package app.navigation;

import android.net.Uri;
import androidx.compose.ui.Modifier;
import deeplink.UriNavigationKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import profile.EditProfileKt;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class ComposeEffectLambda implements Function2 {
    /**
     * Branch selector that the casts of target and argument in invoke depend on, so a mismatched
     * variant fails with ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final Function1 callback;
    public final Object argument;

    public ComposeEffectLambda(Object target, Function1 callback, Object argument, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (variant) {
            case 0: {
                // Both branches pass flags derived from the constant 1 rather than anything taken
                // from the second argument.
                int changed = ComposerKt.updateChangedFlags(1);
                Function1 callback = this.callback;
                Function1 function1 = (Function1) this.argument;
                UriNavigationKt.UriContent((Uri) this.target, callback, function1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(1);
                Function1 callback = this.callback;
                Modifier.Companion modifier = (Modifier.Companion) this.argument;
                EditProfileKt.EditProfile((Function0) this.target, callback, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
