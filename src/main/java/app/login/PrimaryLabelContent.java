/*
 * Singleton PrimaryButton content that renders one string resource in upper case;
 * ConfirmLabelContent and SubmitLabelContent use the same resource id.
 */
package app.login;

import T.N3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class PrimaryLabelContent implements Function3 {
    public static final PrimaryLabelContent INSTANCE = new PrimaryLabelContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.y0_2 buttonScope = (G.y0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
        // Only the case of bit 0 clear and bit 4 set (changed & 17 == 16), together with a
        // composer that allows skipping, bypasses rendering.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Upper-casing with Locale.ROOT gives the same result whatever the device locale is.
            String upperCase = E0.u_2.v(2131821657, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            N3_2.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
