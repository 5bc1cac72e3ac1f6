/*
 * Re-runs LoadingIndicatorKt.LoadingIndicator when invoked with a Composer, passing the captured
 * stroke width, color, modifier and two flag words. Bit 0 is set on the first flag word, which
 * then goes through RecomposeScopeImplKt.a; changed1 is passed unchanged.
 */
package app.ui.cards;

import Yb.Unit;
import Z.Composer;
import Z.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import nc.Function2;

public final class ProgressRingLambda implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int changed1;

    public ProgressRingLambda(final Modifier modifier, final long color, final float strokeWidth, final int changed, final int changed1) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = RecomposeScopeImplKt.a(this.changed | 1);
        float strokeWidth = this.strokeWidth;
        int changed1 = this.changed1;
        Modifier modifier = this.modifier;
        // The arguments go in the order stroke width, flags, second flags, color, composer and
        // modifier, unlike the constructor's order.
        LoadingIndicatorKt.LoadingIndicator(strokeWidth, changed, changed1, color, composer, modifier);
        return Unit.INSTANCE;
    }
}
