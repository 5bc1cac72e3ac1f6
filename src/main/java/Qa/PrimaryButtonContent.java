/*
 * Stateless content lambda for the primary button. It loads a string resource, upper-cases it with
 * Locale.ROOT and passes the result on with default arguments. DeleteAccountStyles wraps the
 * single INSTANCE.
 */
package Qa;

import G.y0_2;

import T.N3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonContent implements Function3 {

    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        y0_2 $this$PrimaryButton = (y0_2) object;
        Composer $composer = (Composer) object1;
        int changed = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        // Skips when the masked flags equal 16 with the force bit clear and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i map the same way on every device.
            String string2 = StringResources_androidKt.stringResource(2131821341, $composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string2, "toUpperCase(...)");
            N3_2.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
