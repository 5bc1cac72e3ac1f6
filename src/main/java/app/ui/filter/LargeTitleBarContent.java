/*
 * Supplies content for RootScreenLargeTitleTopAppBar, as named in its receiver check, as a single
 * call to q1_2.a with the stored callback and FilterScreenLambdas.titleContent.
 */
package app.ui.filter;

import G.y0_2;

import T.q1_2;

public final class LargeTitleBarContent implements nc.q_2 {
    public final nc.a_2<Yb.y_2> content;

    public LargeTitleBarContent(final nc.a_2<Yb.y_2> content) {
        this.content = content;
    }

    @Override
    public final Object i(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final y0_2 buttonScope = (y0_2)scopeArg;
        final Z.i_2 composer = (Z.i_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        oc.l.g(buttonScope, "$this$RootScreenLargeTitleTopAppBar");
        // Mask 0x11 keeps bit 0x1 and bit 0x10, so changed 16 can skip while 17 always composes.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.z();
        }
        else {
            q1_2.a(this.content, null, false, FilterScreenLambdas.titleContent, composer, 24576, 14);
        }
        return Yb.y_2.a;
    }
}
