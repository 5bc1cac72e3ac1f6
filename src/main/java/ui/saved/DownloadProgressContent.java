/*
 * Lays out a download's progress. A row with 16 of padding and spacing holds a 64-sized box and a
 * column of three texts. The box stacks a track ring drawn at 1.0 under a ring for model.c, with
 * the rounded percentage in the center. The row, box and column each go through the same emit
 * sequence: applier check, start, create or reuse, then measure policy, locals, key hash and
 * modifier. Each is closed by K, innermost first. model.a and model.b are the format arguments of
 * the size line.
 */
package ui.saved;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.N3_2;
import T.W3_2;
import T.X3_2;

public final class DownloadProgressContent implements nc.p_2 {
    public final Aa.T_2 model;

    public DownloadProgressContent(Aa.T_2 model) {
        this.model = model;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.u() is true.
        // Otherwise the whole layout is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // The same 16 is used for the row's padding and for the gap between its children.
            float padding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.f(companion, padding);
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.g(padding), l0.b_2.a_2.k, composer, 54);
            int rowKeyHash = composer.G();
            Z.u0_2 rowLocals = composer.B();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // If composer.w() is not a Z.d_2, C0.g_2.i() is called and the method ends by
            // throwing, so no node is started.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // composer.o() chooses between creating a node from constructor and reusing the
            // current one. The box and the column repeat the same test.
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, rowLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written when the node is new or when the stored value differs from
            // rowKeyHash.
            if (composer.o() || !oc.l.b(composer.g(), rowKeyHash)) {
                D2.O_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, rowMaterialized, setModifier);
            // rowScope is kept for the column below, whose modifier is derived from it.
            G.z0_2 rowScope = G.z0_2.a;
            // Progress circle with the percentage in its center.
            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.e, false);
            int boxKeyHash = composer.G();
            Z.u0_2 boxLocals = composer.B();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, boxPolicy, setMeasurePolicy);
            Dd.b_2.h(composer, boxLocals, setLocals);
            if (composer.o() || !oc.l.b(composer.g(), boxKeyHash)) {
                D2.O_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Dd.b_2.h(composer, boxMaterialized, setModifier);
            Z.n1_2 colorScheme = T.l0_2.a_5;
            long trackColor = A8.W_2.g((T.k0_2) composer.e(colorScheme), composer);
            // Both rings use the same size, so the progress ring lies exactly over the track
            // inside the box.
            float size = 64;
            androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.layout.i_2.l(companion, size);
            float strokeWidth;
            // The value 8 is used twice: as the stroke width of both rings and as the gap before
            // the last text.
            float spacing = strokeWidth = 8;
            // The track is emitted first, so the progress ring drawn after it appears on top.
            Va.A_2.a(1.0F, strokeWidth, 3126, 0, trackColor, composer, trackModifier);
            androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.l(companion, size);
            Aa.T_2 model = this.model;
            // The progress ring takes the fraction model.c with the same stroke and color 0L.
            Va.A_2.a(model.c, spacing, 3120, 4, 0L, composer, progressModifier);
            Z.n1_2 typography = X3_2.b;
            T0.F_2 percentStyle = T0.F_2.a(((W3_2) composer.e(typography)).l_2, 0L, 0L, Y0.B_2.D, null, 0L, 0L, null, null, 16777211);
            // The label scales model.c by 100 and passes it through qc.a_2.b before appending a
            // percent sign. For example, 0.5 gives 50 and the label 50%.
            N3_2.b(qc.a_2.b(model.c * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0,
                    65534);
            // Closing the box here makes the column the row's next child rather than a child of
            // the box.
            composer.K();
            // Texts next to the progress circle.
            androidx.compose.ui.e_2 columnModifier = rowScope.a(companion, 1.0F, true);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.G();
            Z.u0_2 columnLocals = composer.B();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, columnPolicy, setMeasurePolicy);
            Dd.b_2.h(composer, columnLocals, setLocals);
            if (composer.o() || !oc.l.b(composer.g(), columnKeyHash)) {
                D2.O_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Dd.b_2.h(composer, columnMaterialized, setModifier);
            long titleColor = A8.W_2.k((T.k0_2) composer.e(colorScheme), composer);
            T0.F_2 titleBase = ((W3_2) composer.e(typography)).j;
            Y0.B_2 weight = Y0.B_2.C;
            T0.F_2 titleStyle = T0.F_2.a(titleBase, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
            // The title is resource 2131821564 in the theme's title color, with weight C over the
            // base title style.
            N3_2.b(E0.u_2.v(2131821564, composer), null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            // A spacer built from 4 separates the title from the size line.
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, 4));
            T0.F_2 sizeStyle = T0.F_2.a(((W3_2) composer.e(typography)).i, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
            // The size line formats resource 2131821565 with model.a and model.b, in that order,
            // as its arguments.
            N3_2.b(E0.u_2.w(2131821565, new Object[]{model.a, model.b}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, sizeStyle, composer, 0, 0, 65534);
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, spacing));
            long hintColor = ((T.k0_2) composer.e(colorScheme)).f();
            // The hint is resource 2131821516 in colorScheme.f(), at weight F on the same style
            // the percentage uses.
            N3_2.b(E0.u_2.v(2131821516, composer), null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    T0.F_2.a(((W3_2) composer.e(typography)).l_2, 0L, 0L, Y0.B_2.F, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                    65530);
            // These two closes end the column and then the row. Dropping either would leave a node
            // open for whatever is emitted next.
            composer.K();
            composer.K();
        }
        return Yb.y_2.a;
    }
}
