/*
 * Draws one icon button by passing onAction, isEnabled and IconSlots.firstIconSlot to q1_2.a, or
 * skips the whole group when the composer allows it.
 */
package ui.player.content;

import T.q1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onAction;
    public final boolean isEnabled;

    public ActionButtonContent(Function0<Unit> onAction, boolean isEnabled) {
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body runs unless the low two bits of changed equal 2 and composer.getSkipping() is
        // true. In that case skipToGroupEnd keeps the earlier output.
        if ((changed.intValue() & 3) != 2 || !composer.getSkipping()) {
            q1_2.a(this.onAction, null, this.isEnabled, IconSlots.firstIconSlot, composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
