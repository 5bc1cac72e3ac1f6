/*
 * Re-runs TopBarKt.NavigationTopBar when invoked with a Composer, passing the captured click
 * handler, title text, modifier, the h0.a_2 value held in brush, the container color, shape and
 * AppBarState. The flag word is always RecomposeScopeImplKt.a(1), whatever changed value the
 * constructor received.
 */
package app.ui.cards;

import Yb.Unit;
import Z.Composer;
import Z.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import nc.Function0;
import nc.Function2;

public final class ClickableCardLambda implements Function2 {

    public final nc.a_2 onClick;
    public final String text;
    public final Modifier.Companion modifier;
    public final h0.a_2 brush;
    public final long containerColor;
    public final G.l0_2 shape;
    public final AppBarState state;

    /**
     * The constructor's color and corners arguments are stored in containerColor and shape.
     */
    public ClickableCardLambda(final nc.a_2 onClick, final String text, final Modifier.Companion modifier, final h0.a_2 brush, final long color, final G.l0_2 corners, final AppBarState state, final int changed) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.brush = brush;
        this.containerColor = color;
        this.shape = corners;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = RecomposeScopeImplKt.a(1);
        G.l0_2 shape = this.shape;
        AppBarState scaffoldState = this.state;
        TopBarKt.NavigationTopBar(this.onClick, this.text, this.modifier, this.brush, this.containerColor, shape, scaffoldState, composer, changed);
        return Unit.INSTANCE;
    }
}
