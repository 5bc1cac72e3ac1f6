/*
 * Lays out the inside of a SelectableButton. A row is built from a modifier passed through i_2.e
 * with 30 and then the button's content padding, with arrangement G.e_2.a and vertical alignment
 * l0.b_2.a_2.k. Inside the row, a content color chosen from the selection flag and a text style
 * built from the theme's typography go to Z.x_2.b. The caller's content, wrapped in
 * BackgroundLayer, runs under them.
 */
package app.ui.cards;

import K0.g_2$a_2$a;

import T.N3_2;
import T.W3_2;
import T.X3_2;

public final class RowTitleContent implements nc.p_2 {
    public final G.p0_2 $contentPadding;
    public final boolean $selected;
    public final T.k0_2 $color;
    public final h0.a_2 $content;

    public RowTitleContent(G.p0_2 contentPadding, boolean selected, T.k0_2 color, h0.a_2 content) {
        this.$contentPadding = contentPadding;
        this.$selected = selected;
        this.$color = color;
        this.$content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // When the mask's low two bits equal 2 and composer.u() holds, only z() runs and no row is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 modifierE = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.x,
                    30), this.$contentPadding);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            G.x0_2 rowMeasurePolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int iCurrentCompositeKeyHash = composer.G();
            Z.u0_2 compositionLocalMap = composer.B();
            androidx.compose.ui.e_2 modifierC = androidx.compose.ui.c_2.c(composer, modifierE);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // As elsewhere, emitting the row node requires composer.w() to be a Z.d_2; otherwise
            // C0.g_2.i() runs and null is thrown.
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
            Dd.b_2.h(composer, compositionLocalMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composer.o() || !oc.l.b(composer.g(), iCurrentCompositeKeyHash)) {
                D2.O_2.c(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, modifierC, K0.g_2.a_2.d_4);
            composer.M(-624181463);
            boolean selected = this.$selected;
            T.k0_2 color = this.$color;
            // Selected buttons use color.g() for their content and unselected ones use the
            // highlight color; in SelectableButton the highlight color instead fills the container
            // of selected buttons.
            long contentColor = selected ? color.g() : theme.ThemeColorsKt.highlightColor(color, composer);
            composer.D();
            // The style comes from T0.F_2.a on typography field l_2, with Y0.B_2.D as its fourth
            // argument.
            T0.F_2 textStyle = T0.F_2.a(((W3_2) composer.e(X3_2.b)).l_2, 0L, 0L, Y0.B_2.D, null, 0L, 0L, null, null, 16777211);
            // Wrapping the content in BackgroundLayer makes it run inside the scope of both values
            // passed here.
            Z.x_2.b(new Z.y0_2[]{T.q0_2.a_5.b(new s0.B_2(contentColor)), N3_2.a_5.b(textStyle)}, h0.b_2.c(-904749844, new BackgroundLayer(this.$content), composer),
                    composer, 56);
            composer.K();
        }
        return Yb.y_2.a;
    }
}
