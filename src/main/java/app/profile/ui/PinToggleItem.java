/*
 * Emits one list item: a row with the label for the adult-channels PIN and a switch. The composer
 * opens the row node, then sets its measure policy, locals, key hash and modifier. The text and
 * the switch are then placed in the row before the node is closed. While loading, the label's
 * factor drops and the switch gets false as its enabled flag. The switch shows pinForAdultChannels
 * and reports changes through the stored callback.
 */
package app.profile.ui;

import K0.g_2$a_2$a;

import T.K3_2;
import T.N3_2;

import app.ui.theme.SwitchColorsKt;

public final class PinToggleItem implements nc.q_2 {
    public final EditProfileState state;
    public final nc.l<Boolean, Yb.y_2> onCheckedChange;

    public PinToggleItem(EditProfileState state, nc.l<? super Boolean, Yb.y_2> onCheckedChange) {
        this.state = state;
        this.onCheckedChange = (nc.l<Boolean, Yb.y_2>) onCheckedChange;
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
            // Children are spaced by 8. The measure policy is built from this arrangement and the
            // vertical alignment before the node is opened.
            G.e_2.i_2 arrangement = G.e_2.g(8);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            G.x0_2 rowMeasurePolicy = G.w0_2.b(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // If composer.w does not return a Z.d_2, C0.g_2.i runs and then throw null, so the row
            // is never emitted with that composer.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, rowMeasurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written when a node is being inserted or when the stored value
            // differs from the current hash, so an unchanged row skips the write.
            if (composer.o() || !oc.l.b(composer.g(), compositeKeyHash)) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            G.z0_2 rowScope = G.z0_2.a;
            EditProfileState editProfileState = this.state;
            boolean loading = editProfileState.isLoading;
            // The label is dimmed while the profile is loading
            androidx.compose.ui.e_2 labelModifier = rowScope.a(I0.l0_2.d(modifier, loading ? 0.4f : 1.0f), 1.0f, true);
            N3_2.b(E0.u_2.v(2131821577, composer), labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            T.x0_2 switchColors = SwitchColorsKt.switchColors(composer);
            androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.platform.e_2.a(modifier, "toggle_pin_for_adult_channels");
            // The switch gets !loading as its enabled flag, so loading and enabled are always
            // opposite.
            K3_2.a(editProfileState.pinForAdultChannels, this.onCheckedChange, switchModifier, !loading, switchColors, composer, 384, 16);
            // Pairs with composer.t above. Each row emission needs both calls, in this order.
            composer.K();
        }
        return Yb.y_2.a;
    }
}
