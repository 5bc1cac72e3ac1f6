/*
 * Sheet body that shows a SubmenuSection holding a kind 0 MenuSectionContent, so its one MenuItem
 * fires a ClickAction built from onPrimary and onSecondary. It calls composer.z() instead under
 * the same flag test as the other bodies here.
 */
package app.profile.ui;

import app.ui.SubmenuSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function3 {
    public final Function0<Unit> $onPrimary;
    public final Function0<Unit> $onSecondary;

    public SheetContent(Function0<Unit> p1, Function0<Unit> p2) {
        this.$onPrimary = p1;
        this.$onSecondary = p2;
    }

    @Override
    public Object invoke(Object $this$Sheet, Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            SubmenuSectionKt.SubmenuSection(null, null, null, h0.b_2.c(1355537142, new MenuSectionContent(0, $onPrimary, $onSecondary), composer), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
