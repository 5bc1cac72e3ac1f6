/*
 * Singleton PrimaryButton content that shows an upper-cased string resource;
 * RegistrationPreviewComposables wraps it as ResendLabelLambda.
 */
package app.login;

import T.N3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class SubmitLabelContent implements Function3 {
    public static final SubmitLabelContent INSTANCE = new SubmitLabelContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.y0_2 buttonScope = (G.y0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
        // The skip test is written the positive way here: skip only when changed & 17 is 16 and
        // the composer allows it, otherwise render in the else branch.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the label the same under any device locale; this resource id
            // matches the one in PrimaryLabelContent.
            String upperCase = E0.u_2.v(2131821657, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            N3_2.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
