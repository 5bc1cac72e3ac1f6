/*
 * Re-runs ClickableButtonKt.ClickableButton when invoked with a Composer, using the captured click
 * handler, modifier and flag words. Bit 0 is set on the first flag word, which then goes through
 * RecomposeScopeImplKt.a; changed1 is passed unchanged.
 */
package app.ui.cards;

import Yb.Unit;
import Z.Composer;
import Z.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import nc.Function0;
import nc.Function2;

public final class ClickableButtonLambda implements Function2 {

    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ClickableButtonLambda(final int changed, final int changed1, final Modifier modifier, final Function0 onClick) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = RecomposeScopeImplKt.a(this.changed | 1);
        Modifier modifier = this.modifier;
        ClickableButtonKt.ClickableButton(changed, this.changed1, composer, modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
