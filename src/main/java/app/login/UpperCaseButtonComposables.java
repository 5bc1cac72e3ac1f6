/*
 * Holds one composable label built once when the class loads: a h0.a_2 wrapping the
 * UpperCaseButtonLabel singleton. Its invoke upper-cases the string that E0.u_2.v returns for a
 * fixed id and hands it to N3_2.b. It skips under the same bit rule as ButtonComposables.
 */
package app.login;

import T.N3_2;
import androidx.compose.runtime.Composer;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpperCaseButtonComposables {
    public static final h0.a_2 upperCaseLabel;

    static {
        UpperCaseButtonLabel label = UpperCaseButtonLabel.INSTANCE;
        upperCaseLabel = new h0.a_2(-525070947, label, false);
    }

    public static final class UpperCaseButtonLabel implements Function3 {
        public static final UpperCaseButtonLabel INSTANCE = new UpperCaseButtonLabel();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            G.y0_2 scope = (G.y0_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text;
                // Locale.ROOT keeps the result the same on every device: under a Turkish locale
                // "i" would become "İ", while under ROOT it becomes "I".
                Intrinsics.checkNotNullExpressionValue(text = E0.u_2.v(2131821657, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
                N3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
