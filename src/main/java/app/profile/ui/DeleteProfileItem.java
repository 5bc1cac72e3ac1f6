/*
 * Emits the delete-profile button for a list item and wires the stored click callback to it.
 */
package app.profile.ui;

public final class DeleteProfileItem implements nc.q_2 {
    public final EditProfileState state;
    public final nc.a_2<Yb.y_2> onClick;

    public DeleteProfileItem(EditProfileState state, nc.a_2<Yb.y_2> onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.e_2 item = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(item, "$this$item");
        // The mask keeps the values 1 and 16. With intValue 16 the result is 16, and only
        // composer.z runs if the composer check also passes. With 0 or 17 the result is not 16, so
        // the button is always emitted.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            G.r0_2 contentPadding = T.e0_2.a;
            T.r0_2 buttonColors = T.e0_2.b(s0.B_2.d, composer, 5);
            // enabled is the inverse of isLoading, so the button stays disabled for as long as the
            // state reports a load in progress.
            boolean enabled = !this.state.isLoading;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "button_delete_profile");
            h0.a_2 label = ScreenSingletons.textButton;
            // The modifier passed here carries the tag string button_delete_profile.
            T.j0_2.b(this.onClick, modifier, enabled, null, buttonColors, null, label, composer, 805306416, 376);
        }
        return Yb.y_2.a;
    }
}
