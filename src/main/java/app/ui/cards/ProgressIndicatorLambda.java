/*
 * Re-runs ProgressIndicatorKt2.ProgressIndicator with the captured modifier when invoked with a
 * Composer. The flag word is always RecomposeScopeImplKt.a(1); the constructor's changed argument
 * does not reach the call.
 */
package app.ui.cards;

import Yb.Unit;
import Z.Composer;
import Z.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import nc.Function2;

public final class ProgressIndicatorLambda implements Function2 {

    public final Modifier modifier;

    public ProgressIndicatorLambda(final Modifier modifier, final int changed) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = RecomposeScopeImplKt.a(1);
        ProgressIndicatorKt2.ProgressIndicator(modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
