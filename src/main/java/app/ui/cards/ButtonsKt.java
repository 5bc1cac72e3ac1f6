/*
 * Draws a selectable button whose selection flag picks both the container color and whether a
 * one-unit outline is added. The caller's content is wrapped in RowTitleContent, which applies the
 * padding and content color, and the result goes to T.i3_2.b with the click handler, shape and
 * colors. Each parameter is checked against the caller's mask to build a dirty mask, and when
 * every slot holds its lower value and composer.u() holds, only z() runs. When X() returns a
 * scope, a ChipLambda built from the arguments and both original masks is stored on it.
 */
package app.ui.cards;

import T.i3_2;

public final class ButtonsKt {
    public static final void SelectableButton(boolean selected, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, G.r0_2 contentPadding, boolean enabled, h0.a_2 content,
            Z.i_2 composer, int i, int i2) {
        oc.l.g(onClick, "onClick");
        Z.j_2 composerImplStartRestartGroup = composer.r(-255404223);
        int dirty;
        // Each parameter owns a bit slot: if the caller left it at zero, it gets 4 when
        // composer.c(selected) is true, else 2; the later slots repeat this with 32/16, 256/128,
        // 2048/1024, 16384/8192 and 131072/65536.
        if ((i & 6) == 0) {
            dirty = (composerImplStartRestartGroup.c(selected) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.m(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.L(modifier) ? 256 : 128;
        }
        // The 8 bit of i2 marks contentPadding as omitted: its slot is set to 0xc00 at once, and
        // the default value is filled in only if the body runs.
        int paddingDefault = i2 & 8;
        G.r0_2 r0_2Var;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            r0_2Var = contentPadding;
        } else if ((i & 0xc00) == 0) {
            r0_2Var = contentPadding;
            dirty |= composerImplStartRestartGroup.L(contentPadding) ? 2048 : 1024;
        } else {
            r0_2Var = contentPadding;
        }
        // The 0x10 bit of i2 does the same for enabled, which becomes true below when omitted.
        int enabledDefault = i2 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composerImplStartRestartGroup.c(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImplStartRestartGroup.m(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 (0x12492) needs bit 0 clear
        // and every slot at its lower value (2, 16, 128, 1024, 8192, 65536).
        if ((0x12493 & dirty) == 74898 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.z();
        } else {
            if (paddingDefault != 0) {
                // Assigning the default into r0_2Var means ChipLambda below receives the filled-in
                // padding instead of the omitted argument.
                r0_2Var = androidx.compose.foundation.layout.g_2.a(12, 0.0F, 2);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // This one color scheme feeds the border, both container colors and RowTitleContent.
            T.k0_2 colorScheme = (T.k0_2) composerImplStartRestartGroup.e(T.l0_2.a_5);
            composerImplStartRestartGroup.M(1680692084);
            // Only unselected buttons get an outline
            B.u_2 border;
            if (selected) {
                border = null;
            } else {
                long borderColor = theme.ThemeColorsKt.borderColor(colorScheme, composerImplStartRestartGroup);
                border = new B.u_2(1, new s0.k0_2(borderColor));
            }
            composerImplStartRestartGroup.V(false);
            long containerColor;
            if (selected) {
                composerImplStartRestartGroup.M(1680695360);
                containerColor = theme.ThemeColorsKt.highlightColor(colorScheme, composerImplStartRestartGroup);
            } else {
                composerImplStartRestartGroup.M(1680696127);
                containerColor = theme.ThemeColorsKt.mutedColor(colorScheme, composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.V(false);
            N.f_2 shape = N.g_2.a(50);
            h0.a_2 holderComposableLambda = h0.b_2.c(-508779064, new RowTitleContent(r0_2Var, selected, colorScheme, content), composerImplStartRestartGroup);
            // After shifting by 3, i10 & 0xe is the onClick slot and i10 & 0x70 the modifier slot,
            // while dirty >> 6 & 0x380 moves enabled into the third position, matching T.i3_2.b's
            // argument order.
            int i10 = dirty >> 3;
            i3_2.b(onClick, modifier, enabled, shape, containerColor, 0L, border, 0.0F, null, holderComposableLambda, composerImplStartRestartGroup,
                    i10 & 0x70 | (i10 & 0xe | 0x30000000) | dirty >> 6 & 0x380, 416);
        }
        // ChipLambda gets the original i and i2, not the dirty mask, so a repeated call starts
        // from the caller's masks.
        Z.A0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ChipLambda(selected, onClick, modifier, r0_2Var, enabled, content, i, i2);
        }
    }
}
