/*
 * Draws the delete-account row when the list composes this item. It calls HelpLayouts.HelpPageItem
 * with the localized delete_account_title and the captured onDeleteAccountClick, which
 * HelpPageItem hands to AccountLayouts.button as the click.
 */
package app.help;

import eu.obvano.mobile.R;

/** The delete-account section's content: its row, which runs onDeleteAccountClick. */
public final class PortalPagesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteAccountClick;

    public PortalPagesContent(kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteAccountClick) {
        this.onDeleteAccountClick = onDeleteAccountClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The item's scope and changed arguments are not used; 0 and a null modifier are passed
        // instead.
        app.help.ui.HelpLayouts.HelpPageItem(0, c, null, E0.u_2.v(R.string.delete_account_title, (Z.i_2) composer), onDeleteAccountClick);
        return Yb.y_2.a;
    }
}
