/*
 * Renders an action button. Each argument's change check is folded into a flag mask, and the body
 * is skipped when nothing changed and the composer permits it. Otherwise a button composable is
 * called with onClick, enabled, a color read from a composition local, and a content lambda built
 * from value. A restart updater is then registered with the same arguments.
 */
package app.detail;

public final class ActionButtonKt {

    public static final void ActionButton(boolean enabled, float value, androidx.compose.ui.e_2.a_2 modifier, nc.a_2 onClick, Z.i_2 composer, int changed) {
        oc.l.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.r(665245398);
        int dirty = changed | (restartComposer.c(enabled) ? 4 : 2) | (restartComposer.h(value) ? 32 : 16) | 384 | (restartComposer.m(onClick) ? 2048 : 1024);
        androidx.compose.ui.e_2.a_2 actualModifier;
        if ((dirty & 1171) == 1170 && restartComposer.u()) {
            restartComposer.z();
            actualModifier = modifier;
        } else {
            // A fresh run uses the empty modifier rather than the modifier argument.
            actualModifier = androidx.compose.ui.e_2.a_2.x;
            G.r0_2 contentPadding = T.e0_2.a;
            long color = ((s0.B_2) restartComposer.e(T.q0_2.a_5)).a;
            T.j0_2.b(onClick, actualModifier, enabled, null, T.e0_2.b(color, restartComposer, 5), null,
                    h0.b_2.c(1513441273, new ActionButtonContent(value), restartComposer), restartComposer,
                    dirty >> 9 & 0xe | 0x30000030 | dirty << 6 & 0x380, 376);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ActionButtonUpdater(enabled, value, actualModifier, onClick, changed);
        }
    }
}
