/*
 * Re-runs HelpLayouts.HelpPageItem with the modifier, title and click callback captured at
 * construction.
 */
package app.help.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PageListLambda implements Function2<Composer, Integer, Unit> {
    public final Function0 onClick;
    public final String title;
    public final Modifier.Companion modifier;

    public PageListLambda(int i, Modifier.Companion companion, String str, Function0 function0) {
        this.title = str;
        this.onClick = function0;
        this.modifier = companion;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Every call uses this same flag value, whatever num holds.
        int updateChangedFlags = Z.C0_2.a(1);
        HelpLayouts.HelpPageItem(updateChangedFlags, composer, this.modifier, this.title, this.onClick);
        return Unit.INSTANCE;
    }
}
