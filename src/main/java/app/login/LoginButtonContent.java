/*
 * Draws the text inside a primary button: one of two string resources, chosen by alternateLabel,
 * shown in upper case.
 */
package app.login;

import G.y0_2;
import T.N3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonContent implements Function3 {
    public final boolean alternateLabel;

    public LoginButtonContent(boolean alternateLabel) {
        this.alternateLabel = alternateLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 buttonScope = (y0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
        // Recomposition is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and the
        // composer is skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // Locale.ROOT makes the upper-casing independent of the device locale, so the label
            // does not change under language rules such as the Turkish dotted i.
            Intrinsics.checkNotNullExpressionValue(label = StringResources_androidKt.v(this.alternateLabel ? 2131821583 : 2131821567, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            N3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
