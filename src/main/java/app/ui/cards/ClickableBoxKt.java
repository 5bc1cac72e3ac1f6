/*
 * Wraps content in one box. The caller's modifier is extended first with a layer block from
 * PressedLayerBlock, which reads a state derived from a cached F.k_2, and then with an
 * androidx.compose.foundation.d_2.a modifier carrying onClick and enabled. The content runs inside
 * the box. Afterwards a ButtonContentLambda is stored so that ClickableBox can be replayed with
 * the same arguments.
 */
package app.ui.cards;

import K0.g_2$a_2$a;

import Z.i_2$a_2$a;

public final class ClickableBoxKt {
    public static final void ClickableBox(nc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content, Z.i_2 parentComposer, int changed, int defaults) {
        oc.l.g(onClick, "onClick");
        Z.j_2 composer = parentComposer.r(717807052);
        // The slots are onClick bits 1-3, modifier 4-6, enabled 7-9 and content 10-12. Only
        // enabled can be defaulted (defaults bit 4); a defaulted enabled fills its slot and is set
        // to true below.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.m(content) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of the four slots. Equality with 0x492 means bit 0 is
        // clear and every slot reported its lower value, so together with composer.u() the body is
        // skipped.
        if ((dirtyFlags & 0x493) == 1170 && composer.u()) {
            composer.z();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.M(1674456576);
            Object cachedSource = composer.g();
            i_2$a_2$a emptyValue = Z.i_2.a_2.a;
            if (cachedSource == emptyValue) {
                // The F.k_2 is created once and then reused, so A8.t_2.h is given the same object
                // on every pass.
                cachedSource = new F.k_2();
                composer.F(cachedSource);
            }
            F.j_2 interactionSource = (F.j_2) cachedSource;
            composer.V(false);
            Z.k0_2 pressedState = A8.t_2.h(interactionSource, composer);
            composer.M(1674462045);
            boolean pressedChanged = composer.L(pressedState);
            Object cachedLayer = composer.g();
            // The layer block is rebuilt only when composer.L reports pressedState as changed or
            // when nothing is cached yet.
            if (pressedChanged || cachedLayer == emptyValue) {
                cachedLayer = new PressedLayerBlock(pressedState, 0);
                composer.F(cachedLayer);
            }
            nc.l layerBlock = (nc.l) cachedLayer;
            composer.V(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                    interactionSource, null, enabled, new R0.i_2(0), onClick, 8);
            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKeyHash = composer.P;
            Z.u0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, clickableModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            composer.t();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, boxPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composer.O || !oc.l.b(composer.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            // The 6 fills the scope argument's slot. dirtyFlags >> 6 & 0x70 moves content's own
            // slot (bits 10-12) to bits 4-6, the second slot.
            content.i(androidx.compose.foundation.layout.d_2.a, composer, 6 | dirtyFlags >> 6 & 0x70);
            composer.V(true);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // The stored enabled is the resolved value, so a defaulted call stores true; changed
            // and defaults are stored as received.
            scope.d = new ButtonContentLambda(onClick, modifier, enabled, content, changed, defaults);
        }
    }
}
