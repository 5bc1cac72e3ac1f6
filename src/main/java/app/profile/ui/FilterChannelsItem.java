/*
 * Emits the filter-channels button for a list item, wired to the stored click callback. The button
 * is enabled only while the edit profile state is not loading. Before the button call, its content
 * colour and shape are read through the composer. Its inner content is built from the same state
 * object, so the button and its content read one state.
 */
package app.profile.ui;

import T.B2_2;
import T.C2_2;
import T.i3_2;

import app.ui.colors.ThemeColorsKt;

public final class FilterChannelsItem implements nc.q_2 {
    public final EditProfileState state;
    public final nc.a_2<Yb.y_2> onClick;

    public FilterChannelsItem(EditProfileState state, nc.a_2<Yb.y_2> onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.e_2 item = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(item, "$this$item");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            EditProfileState editProfileState = this.state;
            boolean enabled = !editProfileState.isLoading;
            long contentColor = ThemeColorsKt.resolveThemeColorD((T.k0_2) composer.e(T.l0_2.a_5), composer);
            // The layout call gets 48 and the default flags 2, and the resulting modifier is
            // tagged button_filter_channels.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 48, 0.0f, 2), "button_filter_channels");
            N.f_2 shape = ((B2_2) composer.e(C2_2.a_5)).a;
            // The content holds this item's own state object rather than reading one elsewhere.
            FilterChannelsButtonContent content = new FilterChannelsButtonContent(editProfileState);
            i3_2.b(this.onClick, modifier, enabled, shape, contentColor, 0L, null, 0.0f, null, h0.b_2.c(-2070785195, content, composer), composer, 805306416, 480);
        }
        return Yb.y_2.a;
    }
}
