/*
 * Draws an error panel in Compose as a column with two parts. The first is an optional button that
 * shows `message`. The second is a clickable row holding the error text and a tinted icon. The bit
 * flags in `changed` and `defaults` tell the function whether each argument is new or was left at
 * its default. That decides whether the body runs again or is skipped. The click handlers are kept
 * in composer slots so they survive recomposition. When it ends, the function registers an
 * `ErrorMessageRestart` so the composer can call it again with the same arguments.
 */
package ui.player.content;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.r1_2;

import Z.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import util.ErrorMessages;

public final class ErrorMessageKt {

    /**
     * Each parameter has a 3-bit slot in `changed`: error at 0–2, modifier at 4–6, message at 7–9
     * and onRetryClick at 10–12. In a slot, 4 means the argument changed, 2 means it is the same,
     * and 0 means the composer must compare it here.
     */
    public static final void ErrorMessage(Throwable error, androidx.compose.ui.e_2 modifier, String message,
            nc.a_2<Yb.y_2> onRetryClick, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 restartComposer = composer.r(-403167374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` marks modifier as omitted and bit 4 marks message. An omitted
        // argument is set to "unchanged" in `dirty` without any comparison.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        if (messageDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.L(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(onRetryClick) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping.
        if ((dirty & 1171) != 1170 || !restartComposer.u()) {
            // The empty modifier is the default for `modifier` and the base for the button and
            // text modifiers.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (messageDefault != 0) {
                message = null;
            }
            // The column measure policy spaces its children 8 apart. It is built before the node
            // so that it can be pushed into the node below.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.g(8), l0.b_2.a_2.m, restartComposer, 6);
            int columnKeyHash = restartComposer.P;
            Z.u0_2 columnLocals = restartComposer.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(restartComposer, modifier);
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            restartComposer.t();
            // `O` is true when this is the first composition, so a new layout node is created;
            // otherwise the existing node is reused.
            if (restartComposer.O) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Dd.b_2.h(restartComposer, columnLocals, setLocalMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is only written on insert or when the stored value differs, which
            // avoids a node update on each pass.
            if (restartComposer.O || !oc.l.b(restartComposer.g(), Integer.valueOf(columnKeyHash))) {
                M1.d_2.b(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(restartComposer, columnModifier, setModifier);
            restartComposer.M(-876655950);
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The button is emitted only when a message was given; with a null or defaulted
            // message the column holds just the row.
            if (message != null) {
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(companion,
                        16 - T.e0_2.d.b((f1.k_2) restartComposer.e(L0.w0_2.l_2)), 0.0f, 0.0f, 0.0f, 14);
                final String buttonText = message;
                T.r0_2 buttonColors = T.e0_2.b(s0.B_2.d, restartComposer, 5);
                restartComposer.M(-876647220);
                // This click action has no inputs, so it is created once in the first composition
                // and then read back from the slot.
                Object cached = restartComposer.g();
                if (cached == empty) {
                    cached = new MessageClickAction(0);
                    restartComposer.F(cached);
                }
                nc.a_2 onMessageClick = (nc.a_2) cached;
                restartComposer.V(false);
                h0.a_2 buttonContent = h0.b_2.c(-1830142656, new nc.q_2() {
                    @Override
                    public final Object i(Object scope, Object innerComposerObject, Object flagsObject) {
                        Z.i_2 innerComposer = (Z.i_2) innerComposerObject;
                        int flags = ((Number) flagsObject).intValue();
                        // When bit 4 is set and bit 0 is clear, the composer marks the content
                        // lambda as unchanged and skips it.
                        if ((flags & 17) == 16 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            androidx.compose.ui.e_2 textModifier = Xa.h_2.b(androidx.compose.ui.e_2.a_2.x, true, 0L,
                                    null, null, 62);
                            T0.F_2 style = ((W3_2) innerComposer.e(X3_2.b)).f;
                            // The button text is capped at 1 line, with overflow mode 2, and uses
                            // a style read from a composition local.
                            N3_2.b(buttonText, textModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style,
                                    innerComposer, 0, 3120, 55292);
                        }
                        return Yb.y_2.a;
                    }
                }, restartComposer);
                message = buttonText;
                T.j0_2.b(onMessageClick, buttonModifier, false, null, buttonColors, null, buttonContent,
                        restartComposer, 805306758, 376);
            }
            // Closes the group opened before the `if`, so the group structure stays balanced
            // whether or not the button was emitted.
            restartComposer.V(false);
            androidx.compose.ui.e_2 retryModifier = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 70, 0.0f, 2),
                    16, 0.0f, 2);
            restartComposer.M(-876626385);
            // The retry action is rebuilt only when the onRetryClick slot in `dirty` says changed
            // (2048). Without this check, the cached action would keep calling an outdated
            // callback.
            int retryChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object retryCached = restartComposer.g();
            if (retryChanged != 0 || retryCached == empty) {
                retryCached = new RetryClickAction(onRetryClick, 0);
                restartComposer.F(retryCached);
            }
            nc.a_2 onRowClick = (nc.a_2) retryCached;
            restartComposer.V(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(retryModifier, false, null,
                    onRowClick, 7);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, centerVertically, restartComposer, 48);
            int rowKeyHash = restartComposer.P;
            Z.u0_2 rowLocals = restartComposer.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(restartComposer, clickableModifier);
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.C();
            }
            Dd.b_2.h(restartComposer, rowPolicy, setMeasurePolicy);
            Dd.b_2.h(restartComposer, rowLocals, setLocalMap);
            if (restartComposer.O || !oc.l.b(restartComposer.g(), Integer.valueOf(rowKeyHash))) {
                M1.d_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            Dd.b_2.h(restartComposer, rowModifier, setModifier);
            G.z0_2 rowScope = G.z0_2.a;
            // The Android `Context` comes from a composition local because
            // `ErrorMessages.toMessage` needs it to build the text.
            Context context = (Context) restartComposer.e(AndroidCompositionLocals_androidKt.b_4);
            long baseColor = s0.B_2.d;
            // Both the text and the icon use the base color at 0.6 alpha.
            long dimmedColor = s0.B_2.b(baseColor, 0.6F);
            // A weight of 1 with fill lets the text take all the row width left over after the
            // icon.
            androidx.compose.ui.e_2 textModifier = rowScope.a(companion, 1.0F, true);
            String resolvedMessage;
            if (error != null) {
                resolvedMessage = ErrorMessages.toMessage(error, context, false);
            } else {
                resolvedMessage = null;
            }
            restartComposer.M(-1869598607);
            // Fall back to the generic error text when the error gives no message.
            String errorText = resolvedMessage == null ? E0.u_2.v(2131821835, restartComposer) : resolvedMessage;
            restartComposer.V(false);
            N3_2.b(errorText, textModifier, dimmedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 384, 0, 131064);
            r1_2.a(P0.d_2.a(2131231269, 0, restartComposer), null, null, s0.B_2.b(baseColor, 0.6F), restartComposer,
                    3120, 4);
            // The first `V(true)` closes the row node and the second closes the column node, in
            // reverse order of opening.
            restartComposer.V(true);
            restartComposer.V(true);
        } else {
            // Skipping keeps the nodes from the previous composition unchanged.
            restartComposer.z();
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and message together with the original
            // flags, so a later call sees the same arguments.
            scope.d = new ErrorMessageRestart(error, modifier, message, onRetryClick, changed, defaults);
        }
    }
}
