/*
 * Singleton PrimaryButton content that renders an upper-cased string resource, using a different
 * resource from PrimaryLabelContent but the same skip check and Text call.
 */
package app.login;

import T.N3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class PrimaryLabelContentAlt implements Function3 {
    public static final PrimaryLabelContentAlt INSTANCE = new PrimaryLabelContentAlt();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String upperCase;
        G.y0_2 buttonScope = (G.y0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
        // Renders unless changed & 17 equals 16 and the composer allows skipping, so a set bit 0
        // always redraws the label.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Locale.ROOT keeps the upper-cased label independent of the device's language
            // settings.
            upperCase = E0.u_2.v(2131821443, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            N3_2.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
