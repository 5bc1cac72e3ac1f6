/*
 * Stateless composable content that draws the ExtraIcon; its single instance backs the third slot
 * in IconSlots.
 */
package ui.player.content;

import core.Unit;
import functions.Function2;
import material.IconKt;
import moreicons.ExtraIcon;
import runtime.Composer;

public final class ThirdIconContent implements Function2 {

    public static final ThirdIconContent INSTANCE = new ThirdIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two change bits equal 2 and skipping is allowed, the earlier icon is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroupToEnd();
        } else {
            IconKt.Icon(ExtraIcon.get(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
