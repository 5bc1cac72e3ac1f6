/*
 * Draws a page indicator. PagerIndicator reads the page count and current page from a pager state
 * and hands them to DotRow. DotRow emits one PagerDot per page, with at most one of them selected.
 * PagerDot animates its width and takes its colour from the colour scheme according to the
 * selection. Each function ends by storing in X()'s scope a lambda that, as the Pager*Lambda
 * classes show, calls the same function again with the saved arguments.
 */
package app.cardlist;

import K0.B_2$a;
import K0.g_2$a_2$a;

import Z.n1_2;

import app.theme.ColorSchemeExtKt;

public final class PagerComposablesKt {

    /**
     * Pill-shaped dot, 6 dp high; its width animates between 6 dp and 13.5 dp with the selection.
     * The passed modifier is always replaced by the default.
     */
    public static final void PagerDot(boolean isSelected, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.r(555337981);
        if ((((restartComposer.c(isSelected) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.x;
            n1_2 colorSchemeLocal = T.l0_2.a_5;
            // Selected dots use the scheme's f() colour; unselected ones use
            // ColorSchemeExtKt.indicatorColor passed through s0.B_2.b with 0.2F.
            long selectedColor = ((T.k0_2) restartComposer.e(colorSchemeLocal)).f();
            long unselectedColor = s0.B_2.b(ColorSchemeExtKt.indicatorColor((T.k0_2) restartComposer.e(colorSchemeLocal), restartComposer), 0.2F);
            G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.p(modifier,
                    ((f1.e_2) A.g_2.a(isSelected ? 13.5F : 6.0F, A.n_2.d(800, 0, null, 6), restartComposer, 432, 8).getValue()).x), 6),
                    !isSelected ? unselectedColor : selectedColor, N.g_2.a(50)), restartComposer, 0);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            // After a full run this captures the default modifier, since the parameter was
            // reassigned above.
            scope.d = new PagerVisibilityLambda(isSelected, modifier, changed);
        }
    }

    /**
     * Row of dots, one per page, 8 dp apart.
     */
    public static final void DotRow(int pageCount, int selectedPage, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.r(-1948487346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j(selectedPage) ? 32 : 16;
        }
        // The test here is inverted: content is emitted when the masked flags differ from 146 or
        // restartComposer.u() is false, and z() runs otherwise.
        if ((((changed & 0x180) == 0 ? dirty | (restartComposer.L(modifier) ? 256 : 128) : dirty) & 0x93) != 146
                || !restartComposer.u()) {
            G.x0_2 rowMeasurePolicy = G.w0_2.b(G.e_2.g(8), l0.b_2.a_2.j, restartComposer, 6);
            int compositeKeyHash = restartComposer.P;
            Z.u0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.n(constructor);
            } else {
                restartComposer.C();
            }
            Dd.b_2.h(restartComposer, rowMeasurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(restartComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (restartComposer.O || !oc.l.b(restartComposer.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(restartComposer, materialized, K0.g_2.a_2.d_4);
            restartComposer.M(705844675);
            // Example: pageCount 3 with selectedPage 1 draws three dots, only the middle one
            // selected. A pageCount of 0 or less draws none, and a selectedPage outside
            // 0..pageCount-1 leaves every dot unselected.
            for (int page = 0; page < pageCount; page++) {
                PagerDot(page == selectedPage, null, restartComposer, 0);
            }
            restartComposer.V(false);
            restartComposer.V(true);
        } else {
            restartComposer.z();
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new PagerDotsLambda(pageCount, selectedPage, modifier, changed);
        }
    }

    /**
     * Renders the given pager's page count and current page as dots.
     */
    public static final void PagerIndicator(K.b_2 pagerState, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        oc.l.g(pagerState, "pagerState");
        Z.j_2 restartComposer = composer.r(-936589832);
        int dirty = (restartComposer.L(pagerState) ? 4 : 2) | changed;
        // When bit 2 of defaults is set, the default modifier replaces the argument and 0x30 is
        // added, which always sets the 0x10 bit and keeps the modifier out of the skip test.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.x;
            }
            // dirty << 3 & 0x380 moves the modifier flag to DotRow's modifier position: 32 becomes
            // 256, 16 becomes 128 and 0x30 becomes 0x180. The pager-state flag is masked out, so
            // DotRow tests page count and selection itself. m() serves as the page count and j()
            // as the selected page.
            DotRow(pagerState.m(), pagerState.j(), modifier, restartComposer, dirty << 3 & 0x380);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new PagerIndicatorLambda(pagerState, modifier, changed, defaults);
        }
    }
}
