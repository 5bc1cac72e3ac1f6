/*
 * Draws one fixed piece of content through T.r1_2.b with the value of U.a_2.a(), skipping when the
 * flags report no change and the composer allows it. It holds no state, so one shared instance
 * serves every use.
 */
package app.help.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HelpBodyContent implements Function2<Composer, Integer, Unit> {
    public static final HelpBodyContent instance = new HelpBodyContent();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 3) != 2 || !composer2.getSkipping()) {
            T.r1_2.b(U.a_2.a(), null, null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
