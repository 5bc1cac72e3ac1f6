/*
 * Singleton content for a PrimaryButton that shows one string resource in upper case.
 */
package app.login;

import T.N3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class ConfirmLabelContent implements Function3 {
    public static final ConfirmLabelContent INSTANCE = new ConfirmLabelContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String upperCase;
        G.y0_2 buttonScope = (G.y0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
        // Skipping needs changed & 17 to equal 16 and a composer that allows it; a set bit 0
        // always forces the text to be drawn.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a letter
            // such as i is not turned into a locale-specific capital like the Turkish dotted one.
            upperCase = E0.u_2.v(2131821657, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            N3_2.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
