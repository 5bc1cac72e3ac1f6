/*
 * Builds the body of a recommendation card as a composable lambda that receives the card scope,
 * the composer and change flags. It emits a column holding a row and, when the recommendation has
 * a description, a text line below that row. The row shows the recommendation image and its
 * details, and both click callbacks are passed to the details. Each layout node is started,
 * created or reused, configured and then closed in a fixed order. The row is closed before the
 * optional text, and the column is closed last.
 */
package app.ui.components;

import D2.O_2;

import G.l;

import G.s_2;

import G.t_2;

import G.w0_2;

import G.x0_2;

import G.z0_2;

import K0.B_2$a;

import K0.g_2$a_2$a;

import K0.g_2$a_2$d;

import K0.g_2$a_2$e;

import K0.g_2$a_2$f;

import T.N3_2;

import T.W3_2;

import T.X3_2;

import T.k0_2;

import T.l0_2;

import Yb.y_2;

import Z.u0_2;

import app.detail.UiRecommendation;

import nc.q_2;

import app.util.AppUtils;

public final class CardContent implements q_2 {
    public final UiRecommendation item;
    public final boolean enabled;
    public final nc.a_2<y_2> onPrimaryClick;
    public final nc.a_2<y_2> onSecondaryClick;

    public CardContent(UiRecommendation item, boolean enabled, nc.a_2<y_2> onPrimaryClick, nc.a_2<y_2> onSecondaryClick) {
        this.item = item;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The card scope is only checked for null; nothing in the body reads it.
        l cardScope = (l) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(cardScope, "$this$Card");
        // The body is skipped, and the previous output kept, only when the flags report no change
        // and the composer allows skipping; for example, flags of 16 give 16 & 17 = 16.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            G.e_2.i_2 columnSpacing = G.e_2.g(12);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // Column with the row and the optional text below it.
            t_2 columnPolicy = s_2.a(columnSpacing, l0.b_2.a_2.m, composer, 6);
            // The key hash, locals and modifier are read before the node starts, so they can be
            // written into it whether it is new or reused.
            int columnKeyHash = composer.G();
            u0_2 columnLocals = composer.B();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer, companion);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // Composition aborts through C0.g_2.i() unless the composer's applier is a Z.d_2.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // While inserting, a new node is built from nodeFactory; on recomposition the existing
            // node is reused instead.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged recompositions skip that write.
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(columnKeyHash))) {
                O_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, columnModifier, setModifier);
            // Row with the thumbnail and the details.
            x0_2 rowPolicy = w0_2.b(G.e_2.g(8), l0.b_2.a_2.k, composer, 54);
            int rowKeyHash = composer.G();
            u0_2 rowLocals = composer.B();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer, companion);
            // The row node uses the same setup sequence as the column, with the factory and
            // setters fetched above.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, rowPolicy, setMeasurePolicy);
            Dd.b_2.h(composer, rowLocals, setLocals);
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(rowKeyHash))) {
                O_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Dd.b_2.h(composer, rowModifier, setModifier);
            z0_2 rowScope = z0_2.a;
            UiRecommendation item = this.item;
            RecommendationItemsKt.RecommendationImage(item.recommendation, this.enabled, null, (Z.Composer) composer, 0);
            // The details get a weight of 1 with fill, so they take the row width left beside the
            // image.
            androidx.compose.ui.e_2 detailsModifier = rowScope.a(companion, 1.0f, true);
            RecommendationItemsKt.RecommendationInfos(item, (nc.Function0) this.onPrimaryClick, (nc.Function0) this.onSecondaryClick, (androidx.compose.ui.Modifier) detailsModifier, (Z.Composer) composer, 0);
            // Closing the row here, before the description, makes the text the column's second
            // child.
            composer.K();
            String description = item.recommendation.description;
            // An empty description counts as absent, so no text is emitted for it.
            if (description == null || description.length() == 0) {
                description = null;
            }
            // The fixed-key group wraps the conditional text, so the group structure stays the
            // same whether or not the text is shown.
            composer.M(-775156783);
            if (description != null) {
                // The text color is resolved from the current theme, and the style comes from a
                // composition local.
                N3_2.b(description, null, AppUtils.resolveThemeColorH((k0_2) composer.e(l0_2.a_5), composer), 0L, null, 0L, null, 0L, 2, false, 3, 0, null, ((W3_2) composer.e(X3_2.b)).l_2, composer, 0, 3120, 55290);
            }
            composer.D();
            composer.K();
        }
        return y_2.a;
    }
}
