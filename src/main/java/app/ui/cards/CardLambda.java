/*
 * Re-runs TopBarKt.AnnotatedBackTopBar when invoked with a Composer, passing the captured icon,
 * click handler, modifier, content, container color, shape and DefaultToolbarMetrics. The flag
 * word handed on is always RecomposeScopeImplKt.a(1), whatever changed value the constructor
 * received.
 */
package app.ui.cards;

import Yb.Unit;
import Z.Composer;
import Z.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import nc.Function0;
import nc.Function2;

public final class CardLambda implements Function2 {

    public final T0.b_2 icon;
    public final nc.a_2 onClick;
    public final Modifier.Companion modifier;
    public final h0.a_2 content;
    public final long containerColor;
    public final G.l0_2 shape;
    public final DefaultToolbarMetrics event;

    public CardLambda(final T0.b_2 icon, final nc.a_2 onClick, final Modifier.Companion modifier, final h0.a_2 content, final long containerColor, final G.l0_2 shape, final DefaultToolbarMetrics scaffoldState, final int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.containerColor = containerColor;
        this.shape = shape;
        this.event = scaffoldState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The second argument is cast to Integer, so a value of another type throws
        // ClassCastException; the getClass call on the next line throws on null.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        final int changed = RecomposeScopeImplKt.a(1);
        final T0.b_2 icon = this.icon;
        final G.l0_2 shape = this.shape;
        DefaultToolbarMetrics scaffoldState = event;
        TopBarKt.AnnotatedBackTopBar(icon, onClick, modifier, content, containerColor, shape, scaffoldState, composer, changed);
        return Unit.INSTANCE;
    }
}
