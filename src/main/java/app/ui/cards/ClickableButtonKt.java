/*
 * Emits a button through T.q1_2.a with a fixed content lambda. It first folds change flags for
 * onClick and modifier into one dirty word, then either bypasses the body or emits the button. It
 * finally registers a ClickableButtonLambda that can call it again with the same arguments.
 */
package app.ui.cards;

import Yb.Unit;
import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import nc.Function0;
import app.collections.Intrinsics;

public final class ClickableButtonKt {

    public static final void ClickableButton(final int changed, final int changed1, final Composer composer, Modifier modifier, final Function0<Unit> onClick) {
        int onClickChanged;
        Modifier modifier2;
        int dirty;
        Intrinsics.g(onClick, "onClick");
        ComposerImpl restartComposer = composer.r(897146344);
        // Bits 1 to 2 hold onClick's state. Only when the caller left them as 0 does the composer
        // check onClick, recording 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            if (restartComposer.m(onClick)) {
                onClickChanged = 4;
            } else {
                onClickChanged = 2;
            }
            dirty = onClickChanged | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of changed1 means the caller omitted modifier. It is then marked 48 here and
        // replaced by Modifier.Companion.x before use.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            if ((changed & 48) == 0) {
                modifier2 = modifier;
                if (restartComposer.L(modifier2)) {
                    dirty |= 32;
                } else {
                    dirty |= 16;
                }
            } else {
                modifier2 = modifier;
            }
        }
        // 19 is 16 + 2 + 1, so the body is bypassed only when both parameters carry their
        // unchanged marks (2 and 16), bit 0 is clear, and restartComposer.u() returns true.
        if ((dirty & 19) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if ((changed1 & 2) != 0) {
                modifier = Modifier.Companion.x;
            }
            // dirty & 14 and dirty & 112 pass onClick's and modifier's flags on in the same bit
            // slots.
            T.q1_2.a(onClick, modifier, false, ClickableButtonSingletons.content, restartComposer, (dirty & 14) | 24576 | dirty & 112, 12);
        }
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ClickableButtonLambda(changed, changed1, modifier, onClick);
        }
    }
}
