/*
 * Composes a top bar's back button, passing navigateBack as the button's action and BackIcon as
 * its content.
 */
package app.ui.cards;

/**
 * Navigation icon of TopBarKt.NavigationTopBar: an icon button that goes back.
 */
public final class NavigationTopBarIcon implements nc.p_2 {
    public final nc.a_2 navigateBack;

    public NavigationTopBarIcon(nc.a_2 navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // When the low two bits of changedArg are 2 and the composer's check passes, drawing is
        // skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            T.q1_2.a(this.navigateBack, null, false, new h0.a_2(-1465668562, BackIcon.INSTANCE, true), composer, 0, 6);
        }
        return Yb.y_2.a;
    }
}
