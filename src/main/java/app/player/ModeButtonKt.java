package app.player;

import androidx.compose.ui.Modifier;

/**
 * Builds a mode button from an icon kind and a click action, with 24 of padding on each side and
 * content drawn by ModeButtonIcon.
 */
public final class ModeButtonKt {

    public static final void ModeButton(ModeButtonIconKind modeButtonIconKind, Modifier modifier, nc.a_2 onClick, Z.i_2 composer, int changed) {
        oc.l.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.r(-812764581);
        // The 0x30 bits for the modifier slot are always set, so only the icon kind and onClick
        // are checked against the composer.
        int dirty = changed | (composerImpl.L(modeButtonIconKind) ? 4 : 2) | 0x30 | (composerImpl.m(onClick) ? 256 : 128);
        Modifier usedModifier;
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.z();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            float padding = 24;
            G.r0_2 contentPadding = new G.r0_2(padding, padding, padding, padding);
            float minSize = T.e0_2.c;
            // The button is built on Modifier.Companion at minimum size T.e0_2.c on both axes;
            // shifting dirty right by 6 and masking with 0xe moves onClick's bits, 256 to 4 and
            // 128 to 2, into the first-parameter position.
            T.j0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(companion, minSize, minSize), false, N.g_2.a, null, contentPadding,
                    h0.b_2.c(1796648382, new ModeButtonIcon(modeButtonIconKind), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x36000000, 220);
            // On the composing path the restart lambda gets Modifier.Companion; on the skip path
            // it gets the modifier that was passed in.
            usedModifier = companion;
        }
        Z.A0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ControlsLambda(modeButtonIconKind, usedModifier, onClick, changed, 0);
        }
    }
}
