/*
 * Emits the submit button for a list item. It is enabled only when the edit profile state is valid
 * and not loading, and clicks go to the stored callback.
 */
package app.profile.ui;

import app.ui.cards.PrimaryButtonKt;

public final class SubmitButtonItem implements nc.q_2 {
    public final EditProfileState state;
    public final nc.a_2<Yb.y_2> onClick;

    public SubmitButtonItem(EditProfileState state, nc.a_2<Yb.y_2> onClick) {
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
            // Both flags count. For example, isValid true with isLoading true gives false, so a
            // valid form still cannot be submitted during a load.
            boolean enabled = editProfileState.isValid && !editProfileState.isLoading;
            // The layout call receives 320 and 48, and the resulting modifier is tagged
            // button_submit.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.a(androidx.compose.ui.e_2.a_2.x, 320, 48), "button_submit");
            h0.a_2 label = ScreenSingletons.primaryButton;
            PrimaryButtonKt.PrimaryButton(this.onClick, modifier, null, null, enabled, label, composer, 196608, 12);
        }
        return Yb.y_2.a;
    }
}
