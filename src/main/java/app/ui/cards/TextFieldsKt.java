/*
 * Builds a labeled text field. It reads the focus manager and color scheme, remembers a
 * FocusManagerAction for the keyboard actions, and calls O.m_2.a with the value, callback, a text
 * style, keyboard options and InnerTextFieldContent as the decoration. When X() returns a scope, a
 * TitleLambda holding the arguments and the caller's mask is stored on it.
 */
package app.ui.cards;

import T.W3_2;
import T.X3_2;

public final class TextFieldsKt {
    public static final void LabeledTextField(String label, String value, androidx.compose.ui.e_2 modifier, nc.l onValueChange, Z.i_2 composer, int i) {
        oc.l.g(label, "label");
        oc.l.g(value, "value");
        oc.l.g(onValueChange, "onValueChange");
        Z.j_2 composerImplK = composer.r(-2026556763);
        int dirty;
        // Four slots: label (4/2), value (32/16), modifier (256/128) and onValueChange
        // (2048/1024), each filled only if the caller left it at zero.
        if ((i & 6) == 0) {
            dirty = (composerImplK.L(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplK.L(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplK.L(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImplK.m(onValueChange) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot; 1170 (0x492) needs bit 0 clear and all
        // four slots at their lower value.
        if ((dirty & 0x493) == 1170 && composerImplK.u()) {
            composerImplK.z();
        } else {
            q0.i_2 focusManager = (q0.i_2) composerImplK.e(L0.w0_2.g_4);
            s0.k0_2 solidColor = new s0.k0_2(((T.k0_2) composerImplK.e(T.l0_2.a_5)).f());
            composerImplK.M(-707058369);
            boolean zChanged = composerImplK.m(focusManager);
            Object objRememberedValue = composerImplK.g();
            // A new FocusManagerAction is built only when composer.m(focusManager) is true or
            // nothing is stored yet; it becomes the third argument of O.w0_2.
            if (zChanged || objRememberedValue == Z.i_2.a_2.a) {
                objRememberedValue = new focus.FocusManagerAction(focusManager, 1);
                composerImplK.F(objRememberedValue);
            }
            nc.l function1 = (nc.l) objRememberedValue;
            composerImplK.V(false);
            O.w0_2 keyboardActions = new O.w0_2(null, null, function1, null, 47);
            O.x0_2 keyboardOptions = new O.x0_2(0, 0, 3, 116);
            // In the mask, dirty >> 3 & 0xe moves value's slot to the first position, dirty >> 6 &
            // 0x70 moves onValueChange's to the second, and modifier stays in the third, matching
            // the argument order.
            O.m_2.a(value, onValueChange, modifier, false,
                    T0.F_2.a(((W3_2) composerImplK.e(X3_2.b)).i, s0.B_2.d, 0L, null, null, 0L, 0L, null, null, 16777214), keyboardOptions, keyboardActions,
                    false, 1, 0, null, null, null, solidColor, h0.b_2.c(2099060168, new InnerTextFieldContent(value, onValueChange, label), composerImplK), composerImplK,
                    dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x70 | dirty & 0x380, 196608, 15640);
        }
        // TitleLambda keeps the caller's original mask i, not the dirty one.
        Z.A0_2 scopeUpdateScopeEndRestartGroup = composerImplK.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new TitleLambda(label, value, modifier, onValueChange, i);
        }
    }
}
