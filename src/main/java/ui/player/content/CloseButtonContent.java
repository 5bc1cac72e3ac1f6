/*
 * Draws one icon button in IconSlots.secondIconSlot, wired to onClose and enabled by isEnabled,
 * and skips the group when the changed flags and the composer allow it.
 */
package ui.player.content;

import T.q1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseButtonContent implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onClose;
    public final boolean isEnabled;

    public CloseButtonContent(Function0<Unit> onClose, boolean isEnabled) {
        this.onClose = onClose;
        this.isEnabled = isEnabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body is skipped only when changed & 3 is 2 and composer.getSkipping() is true. Any
        // other combination redraws the button.
        if ((changed.intValue() & 3) != 2 || !composer.getSkipping()) {
            q1_2.a(this.onClose, null, this.isEnabled, IconSlots.secondIconSlot, composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
