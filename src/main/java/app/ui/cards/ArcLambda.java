/*
 * Re-runs PreviewManager.ArcIndicator when invoked with a Composer, passing the captured size,
 * stroke width, color, modifier and two flag words. Bit 0 is set on the first flag word, which
 * then goes through RecomposeScopeImplKt.a; the second flag word is passed unchanged.
 */
package app.ui.cards;

import Yb.Unit;
import Z.Composer;
import Z.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import nc.Function2;

public final class ArcLambda implements Function2 {

    public final float sizeDp;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int changed1;

    /**
     * The constructor's changed1 and changed2 are stored in the fields changed and changed1, in
     * that order.
     */
    public ArcLambda(float sizeDp, final float strokeWidth, final int changed1, final int changed2, final long color, final Modifier modifier) {
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed1;
        this.changed1 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = RecomposeScopeImplKt.a(this.changed | 1);
        float f = strokeWidth;
        int changed1 = this.changed1;
        float sizeDp = this.sizeDp;
        Modifier modifier = this.modifier;
        PreviewManager.ArcIndicator(sizeDp, f, changed, changed1, color, composer, modifier);
        return Unit.INSTANCE;
    }
}
