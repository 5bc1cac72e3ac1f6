/*
 * Singleton content lambda with no receiver that shows one string resource as plain text.
 */
package app.login;

import T.N3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpLabelContent implements Function2 {
    public static final HelpLabelContent INSTANCE = new HelpLabelContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // With no receiver the check uses mask 3: it skips only when changed & 3 equals 2, meaning
        // bit 0 is clear and bit 1 is set, and the composer allows skipping.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String label = E0.u_2.v(2131821334, composer);
            N3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
