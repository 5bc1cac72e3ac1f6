/*
 * Emits one layout node and runs the content lambda inside it. The node's measure policy is built
 * from an arrangement and an alignment, and the caller's modifier is wrapped with extra layout
 * modifiers. The arrangement is one of two, chosen by a check made against the composer. When
 * neither argument changed and the composer allows skipping, nothing is emitted again. A
 * DetailBoxUpdater is registered afterwards so the scope can rerun.
 */
package app.detail;

import K0.B_2$a;
import K0.g_2$a_2$a;

public final class DetailBoxKt {

    public static final void DetailBox(androidx.compose.ui.e_2 modifier, h0.a_2 content, Z.i_2 composer, int changed) {
        int dirty;
        Z.j_2 restartComposer = composer.r(1509353164);
        // The modifier is compared only when the caller's low flag bits leave its change state
        // unknown.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            G.e_2.e_3 arrangement = Cc.h_2.h(2131034121, restartComposer) ? G.e_2.a : G.e_2.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.g(modifier.g(androidx.compose.foundation.layout.i_2.a),
                    48, 0.0f, 2);
            G.x0_2 measurePolicy = G.w0_2.b(arrangement, l0.b_2.a_2.k, restartComposer, 48);
            int compositeKeyHash = restartComposer.P;
            Z.u0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(restartComposer, boxModifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.n(nodeConstructor);
            } else {
                restartComposer.C();
            }
            Dd.b_2.h(restartComposer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(restartComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written on insert or when the stored value differs, so an unchanged
            // node is not rewritten.
            if (restartComposer.O || !oc.l.b(restartComposer.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(restartComposer, materialized, K0.g_2.a_2.d_4);
            content.i(G.z0_2.a, restartComposer, dirty & 112 | 6);
            // Closes the node opened above; the open and close calls must stay paired or the
            // composer's group structure breaks.
            restartComposer.V(true);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new DetailBoxUpdater(modifier, content, changed);
        }
    }
}
