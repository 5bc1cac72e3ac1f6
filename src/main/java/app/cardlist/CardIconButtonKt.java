/*
 * Builds an icon-and-text button. Change bits are worked out for each argument, and unless they
 * allow the skip path, the click handler, a fixed modifier, the style and a CardIconLambda content
 * block go to DetailRepository.Button. After either path, a RowHeaderLambda holding the same
 * arguments is assigned to the scope returned by X(), if there is one.
 */
package app.cardlist;

import app.ui.cards.ButtonStyle;
import app.ui.cards.DetailRepository;

public final class CardIconButtonKt {

    public static final void RenderCardIconButton(x0.b_2 icon, ButtonStyle selected, String label, nc.a_2 selection,
            androidx.compose.ui.e_2.a_2 iContainer, Z.i_2 composer, int $changed) {
        oc.l.g(icon, "icon");
        oc.l.g(label, "text");
        oc.l.g(selection, "onClick");
        Z.j_2 $composer2 = composer.r(772413095);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bits 1-2 of $changed are clear, icon's field is set to 4 if m(icon) is true and
            // to 2 otherwise; selected (32/16), label (256/128) and selection (2048/1024) follow
            // the same pattern.
            $dirty = ($composer2.m(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.L(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.L(label) ? 256 : 128;
        }
        // 0x6000 fills the modifier's field. Mask 9363 covers bit 0 and the low bit of five 3-bit
        // fields, so 9362 requires bit 0 clear and the fields to hold 2, 16, 128, 1024 and 0x2000,
        // which are the values set when each check was false.
        int $dirty2 = (($changed & 3072) == 0 ? $dirty | ($composer2.m(selection) ? 2048 : 1024) : $dirty) | 0x6000;
        androidx.compose.ui.e_2.a_2 modifier;
        if (($dirty2 & 9363) == 9362 && $composer2.u()) {
            $composer2.z();
            modifier = iContainer;
        } else {
            // Outside the skip path, iContainer is replaced by e_2.a_2.x, so a caller's modifier
            // reaches the recorded lambda only when the pass was skipped.
            modifier = androidx.compose.ui.e_2.a_2.x;
            h0.a_2 content = h0.b_2.c(541187729, new CardIconLambda(icon, label), $composer2);
            // Flags for Button: selection's field moves from bits 10-12 to 1-3 and the modifier's
            // from 13-15 to 4-6, and selected's field is shifted left by 6 into 10-12, which are
            // the first, second and fourth parameter slots.
            int shifted = $dirty2 >> 9;
            DetailRepository.Button(selection, modifier, null, selected, content, $composer2,
                    shifted & 0x70 | (shifted & 0xe | 0x6000) | $dirty2 << 6 & 0x1c00, 4);
        }
        Z.A0_2 scope = $composer2.X();
        if (scope != null) {
            // The lambda receives the original $changed, not $dirty2, together with the modifier
            // that this pass actually used.
            scope.d = new RowHeaderLambda(icon, selected, label, selection, modifier, $changed);
        }
    }
}
