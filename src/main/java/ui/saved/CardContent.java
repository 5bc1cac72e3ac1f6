/*
 * A shared INSTANCE that fills a Card scope: it passes a modifier built from i_2.l(companion, 32),
 * L0.K_2.g and a background to G.j_2.a, then calls T.r1_2.a with P0.d_2.a's result, placing both
 * through Card.b with the same alignment value, and skips both when its changed-flag test passes.
 */
package ui.saved;

public final class CardContent implements nc.q_2 {
    public static final CardContent INSTANCE = new CardContent();

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        G.l Card = (G.l) receiver;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        oc.l.g(Card, "$this$Card");
        // Worked: with bits 6 clear, composer.L(Card) adds 4 or 2, so 0 becomes 2 and draws; 18
        // keeps its bits, masks to 18 and skips if composer.u() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.L(Card) ? 4 : 2) : intValue) & 19) == 18 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 clipped = L0.K_2.g(androidx.compose.foundation.layout.i_2.l(companion, 32), N.g_2.a);
            Z.n1_2 colorScheme = T.l0_2.a_5;
            // The colour is read from composer.e(colorScheme) on each pass and passed through
            // s0.B_2.b with 0.7f before the background is applied.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(clipped, s0.B_2.b(((T.k0_2) composer.e(colorScheme)).a(), 0.7f), s0.d0_2.a);
            l0.d_2 center = l0.b_2.a_2.e;
            G.j_2.a(Card.b(background, center), composer, 0);
            androidx.compose.ui.e_2 iconModifier = Card.b(companion, center).g(androidx.compose.foundation.layout.i_2.l(companion, 40));
            T.r1_2.a(P0.d_2.a(2131231246, 0, composer), null, iconModifier, A8.W_2.e((T.k0_2) composer.e(colorScheme), composer), composer, 48, 0);
        }
        return Yb.y_2.a;
    }
}
