/*
 * Singleton TextButton content that renders one string resource as text; LoginButtonComposables
 * wraps it as TextLabelLambda.
 */
package app.login;

import T.N3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelContent implements Function3 {
    public static final TextLabelContent INSTANCE = new TextLabelContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.y0_2 buttonScope = (G.y0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
        // skipping, so a set bit 0 always redraws the label.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String label = E0.u_2.v(2131821548, composer);
            N3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
