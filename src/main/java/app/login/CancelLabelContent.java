/*
 * Singleton content for a TextButton that shows one string resource as text, with a style taken
 * from a theme value read from the composition.
 */
package app.login;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelLabelContent implements Function3 {
    public static final CancelLabelContent INSTANCE = new CancelLabelContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.y0_2 buttonScope = (G.y0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Renders unless changed & 17 equals 16, meaning bit 0 is clear and bit 4 is set, while
        // the composer also allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The style is copied from the l_2 field of the W3_2 value provided under X3_2.b,
            // overriding one entry with Y0.B_2.F.
            T0.F_2 style = T0.F_2.a(((W3_2) composer.consume(X3_2.b)).l_2, 0L, 0L, Y0.B_2.F, null, 0L, 0L, null, null, 16777211);
            String label = E0.u_2.v(2131821340, composer);
            N3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
