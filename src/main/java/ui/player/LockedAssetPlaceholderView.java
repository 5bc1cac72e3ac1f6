/*
 * Draws a locked-asset placeholder through restartComposer, choosing content by placeholder.type:
 * Image passes imageUrl to z4.q_2.a, and Text shows placeholder.text through T.N3_2.b with a
 * string-resource fallback. When the placeholder has a non-empty URL, a clickable area runs a
 * LockedAssetOpenAction built from onClick and the placeholder. After the body, the update scope
 * from X() receives a LockedAssetContentLambda so the same call can be repeated.
 */
package ui.player;

import K0.B_2$a;
import K0.g_2$a_2$a;

import eu.obvano.core.model.LockedAssetPlaceholder;

import kotlin.NoWhenBranchMatchedException;

public final class LockedAssetPlaceholderView {

    public static final void LockedAssetPlaceholderContent(LockedAssetPlaceholder placeholder, androidx.compose.ui.e_2 modifier, nc.p_2 onClick, Z.i_2 composer, int changed) {
        oc.l.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.r(-930929293);
        // Bits under mask 6 describe the placeholder; when both are clear, 4 is ORed in if
        // restartComposer.m(placeholder) is true and 2 otherwise, so changed 0 with m true gives
        // dirty 4.
        int dirty = (changed & 6) == 0 ? (restartComposer.m(placeholder) ? 4 : 2) | changed : changed;
        // Mask 48 plays the same role for modifier with values 32 or 16, and mask 384 for onClick
        // with 256 or 128.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, so equality with 146 needs the 2, 16 and 128 values
        // for all three arguments and bit 0 clear; dirty 146 matches, while 4|16|128 masks to 144
        // and runs the body.
        if ((dirty & 147) == 146 && restartComposer.u()) {
            restartComposer.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.e, false);
            int compositeKeyHash = restartComposer.P;
            Z.u0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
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
            // The hash is written through M1.d_2.b when restartComposer.O is true or the stored
            // value differs from compositeKeyHash.
            if (restartComposer.O || !oc.l.b(restartComposer.g(), Integer.valueOf(compositeKeyHash))) {
                M1.d_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(restartComposer, materialized, K0.g_2.a_2.d_4);
            // Any other type reaches the default branch and throws NoWhenBranchMatchedException; a
            // null type throws NullPointerException from the switch itself.
            switch (placeholder.type) {
                case Image:
                    restartComposer.M(-734365982);
                    z4.q_2.a(placeholder.imageUrl, null, androidx.compose.foundation.layout.i_2.c(companion, 1.0f), I0.h_2.a_2.a, null, restartComposer, 1573296, 1976);
                    restartComposer.V(false);
                    break;
                case Text:
                    restartComposer.M(-734060570);
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.g_2.f(companion, 24), 384, 0.0F, 11);
                    restartComposer.M(1361799539);
                    String str = placeholder.text;
                    // Only null falls back to the resource text from E0.u_2.v; an empty string is
                    // shown as it is.
                    if (str == null) {
                        str = E0.u_2.v(2131821915, restartComposer);
                    }
                    restartComposer.V(false);
                    T.N3_2.b(str, textModifier, 0L, 0L, null, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 130556);
                    restartComposer.V(false);
                    break;
                default:
                    restartComposer.M(1361782395);
                    restartComposer.V(false);
                    throw new NoWhenBranchMatchedException();
            }
            restartComposer.M(1361805948);
            String url = placeholder.url;
            // A clickable overlay is added only when the placeholder has a URL
            if (url != null && url.length() != 0) {
                boolean onClickChanged = false;
                androidx.compose.ui.e_2 clickModifier = androidx.compose.foundation.layout.i_2.c(companion, 0.7f);
                restartComposer.M(1361812038);
                Object rememberedSource = restartComposer.g();
                // The interaction source is created once, when the slot holds the empty marker,
                // and reused on every later run with no change check.
                if (rememberedSource == Z.i_2.a_2.a) {
                    rememberedSource = new F.k_2();
                    restartComposer.F(rememberedSource);
                }
                F.j_2 interactionSource = (F.j_2) rememberedSource;
                restartComposer.V(false);
                restartComposer.M(1361815565);
                // Mask 896 covers the onClick bits; only the value 256 counts as a change.
                if ((dirty & 896) == 256) {
                    onClickChanged = true;
                }
                // The non-short-circuit | keeps restartComposer.m(placeholder) running even when
                // onClick already changed.
                boolean changedAction = onClickChanged | restartComposer.m(placeholder);
                Object rememberedAction = restartComposer.g();
                if (changedAction || rememberedAction == Z.i_2.a_2.a) {
                    rememberedAction = new LockedAssetOpenAction(onClick, placeholder);
                    restartComposer.F(rememberedAction);
                }
                nc.a_2 openAction = (nc.a_2) rememberedAction;
                restartComposer.V(false);
                G.j_2.a(androidx.compose.foundation.d_2.a(clickModifier, interactionSource, null, false, null, openAction, 28), restartComposer, 0);
            }
            restartComposer.V(false);
            restartComposer.V(true);
        }
        Z.A0_2 updateScope = restartComposer.X();
        if (updateScope != null) {

            // The lambda receives the original changed value, not dirty, so a rerun recomputes the
            // dirty bits from scratch.
            updateScope.d = new LockedAssetContentLambda(placeholder, modifier, onClick, changed);
        }
    }
}
