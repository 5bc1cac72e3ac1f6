/*
 * Holds one composable label, built once when the class loads: a h0.a_2 wrapping the ButtonLabel
 * singleton. Its invoke checks the scope for null, then either skips or hands N3_2.b the string
 * that E0.u_2.v returns for a fixed id.
 */
package app.login;

import T.N3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonComposables {
    public static final h0.a_2 label;

    static {
        ButtonLabel buttonLabel = ButtonLabel.INSTANCE;
        label = new h0.a_2(753176612, buttonLabel, false);
    }

    public static final class ButtonLabel implements Function3 {
        public static final ButtonLabel INSTANCE = new ButtonLabel();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            G.y0_2 scope = (G.y0_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
            // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. For
            // example, changed 16 masks to 16 and may skip, while 17 masks to 17 and always draws.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                N3_2.b(E0.u_2.v(2131821329, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
