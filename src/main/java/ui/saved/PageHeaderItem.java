/*
 * Item content for one row header. It emits a spacer of size 16 from i_2.e, then an
 * ErrorBanner.Banner with the row's title and a checked value read from toggleState. The change
 * callback is a kind-0 CallbackAction, so Banner's Boolean is written back into the same
 * toggleState.
 */
package ui.saved;

import app.ui.cards.HomeRowModel;

public final class PageHeaderItem implements nc.q_2 {
    public final HomeRowModel row;
    public final Z.k0_2<Boolean> toggleState;

    public PageHeaderItem(HomeRowModel homeRowModel, Z.k0_2<Boolean> toggleState) {
        this.row = homeRowModel;
        this.toggleState = toggleState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.e_2 itemScope = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the low bits of changed (mask 6) are clear, the itemScope bit comes from
        // composer.L. The body is skipped only if the result masked by 19 equals 18 and
        // composer.u() is true.
        if ((((changed & 6) == 0 ? changed | (composer.L(itemScope) ? 4 : 2) : changed) & 19) != 18 || !composer.u()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            float spacing = 16;
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, spacing));
            Z.m1_2 state = this.toggleState;
            boolean checked = (Boolean) state.getValue();
            androidx.compose.ui.e_2 itemModifier = A.F_2.c(itemScope, androidx.compose.foundation.layout.g_2.h(companion, spacing, 0.0f, 2));
            String title = this.row.title;
            if (title == null) {
                // A null title is passed to Banner as an empty string rather than null.
                title = "";
            }
            composer.M(1468570271);
            Object onToggle = composer.g();
            // The callback is created once and saved with composer.F. Later passes use what
            // composer.g() returns, and it is not rebuilt if toggleState is a different object on
            // a later pass.
            if (onToggle == Z.i_2.a_2.a) {
                onToggle = new CallbackAction(state, 0);
                composer.F(onToggle);
            }
            nc.l onCheckedChange = (nc.l) onToggle;
            composer.D();
            ErrorBanner.Banner(checked, title, onCheckedChange, itemModifier, composer, 384);
        } else {
            composer.z();
        }
        return Yb.y_2.a;
    }
}
