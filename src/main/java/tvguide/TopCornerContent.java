/*
 * Draws the single top-corner cell by calling TopAppBarLambdas.closeIcon.l with the composer and
 * zero, unless the flag test allows a skip. The index is unboxed but not otherwise used.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.tvguide.TopAppBarLambdas;

public final class TopCornerContent implements Function3 {
    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        // Skip when nothing changed and skipping is allowed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.u()) {
            // For changed 16, 16 & 17 = 16, so the cell may skip. For 17 or 0 the test fails and
            // the icon draws.
            composer.z();
        } else {
            Integer zero = 0;
            TopAppBarLambdas.closeIcon.l(composer, zero);
        }
        return Unit.INSTANCE;
    }
}
