/*
 * Renders a button's icon from the stored painter inside a button content slot whose receiver is
 * G.y0_2, using a modifier that depends on enabled.
 */
package app.login;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final boolean enabled;
    public final x0.b_2 painter;

    public ButtonContent(boolean enabled, x0.b_2 painter) {
        this.enabled = enabled;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.y0_2 buttonScope = (G.y0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 0 of changed is clear, bit 4 (16) is set and the composer allows
        // skipping; otherwise the icon is emitted again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Dimmed icon while the button is disabled
            androidx.compose.ui.e_2 modifier = I0.l0_2.d(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.x, 20), this.enabled ? 1.0f : 0.2f);
            // The modifier above uses 1.0 when enabled and 0.2 otherwise; for example, a disabled
            // button passes 0.2 into it.
            B.f0_2.a(this.painter, null, modifier, null, null, 0.0f, null, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
