/*
 * Top bar content that shows a fixed title with a back action. Both are given at construction.
 */
package app.profile.ui;

import app.ui.cards.TopBarKt;

public final class TextContent implements nc.p_2 {
    public final String title;
    public final nc.a_2<Yb.y_2> onBack;

    public TextContent(String title, nc.a_2<Yb.y_2> onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Masking with 3 keeps the two low bits. A value of 2, together with a passing composer
        // check, leads to composer.z. Any other value emits BackTopBar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            TopBarKt.BackTopBar(this.title, this.onBack, null, null, 0L, null, null, composer, 0, 124);
        }
        return Yb.y_2.a;
    }
}
