/*
 * Adapts a two-argument callback so that l() forwards the stored icon to background.i with the
 * composer and the fixed value 48.
 */
package app.ui.filter;

import app.ui.cards.CardModel;

public final class ContentWrapper implements nc.p_2 {
    public final h0.a_2 background;
    public final CardModel icon;

    public ContentWrapper(final h0.a_2 background, final CardModel icon) {
        this.background = background;
        this.icon = icon;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        final Z.i_2 composer = (Z.i_2)composerArg;
        // Only bits 0x3 of the changed value matter: 2 gives 0x2 and can skip when composer.u()
        // holds, while 0 or 1 always call background.
        if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.u()) {
            composer.z();
        }
        else {
            final Integer value = 48;
            this.background.i(this.icon, composer, value);
        }
        return Yb.y_2.a;
    }
}
