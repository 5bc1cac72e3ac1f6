/*
 * Holds two composable bodies selected by classId. With 0 it draws HelpLayouts.HelpPageItem, using
 * value as the title and action as the click. Any other classId draws TopBarKt.BackTopBar with an
 * empty title, action as the back callback, and toolbar metrics remembered from value. value must
 * be a String or null for 0 and a TabRowState otherwise, or the cast fails.
 */
package app.help.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.cards.TopBarKt;
import app.tabs.TabRowState;

public final class HelpTitleContent implements Function2<Composer, Integer, Unit> {
    public final Function0 action;
    public final int classId;
    public final Object value;

    public HelpTitleContent(Object obj, Function0 function0, int i) {
        this.classId = i;
        this.value = obj;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        switch (this.classId) {
            case 0:
                if ((num.intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1512511183);
                    String str = (String) this.value;
                    // A null title is replaced by the result of E0.u_2.v before the item is drawn.
                    if (str == null) {
                        str = E0.u_2.v(2131821972, composer2);
                    }
                    composer2.endReplaceGroup();
                    HelpLayouts.HelpPageItem(0, composer2, null, str, this.action);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                if ((num.intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // action::invoke adapts the stored Function0 to the nc.a_2 parameter type that
                    // BackTopBar takes.
                    TopBarKt.BackTopBar("", (nc.a_2) this.action::invoke, null, null, 0L, null, TopBarKt.rememberScrollToolbarMetrics((TabRowState) this.value, composer2), composer2, 6, 60);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
