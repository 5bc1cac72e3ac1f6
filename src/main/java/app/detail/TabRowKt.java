/*
 * Composable tab row that remembers one width per tab, finds the selected index, and passes an
 * indicator and TabItemsContent to a tab row composable. When no argument changed and the composer
 * allows skipping, nothing is redone. A TabRowUpdater is registered so the row can rerun.
 */
package app.detail;

import java.util.List;

public final class TabRowKt {

    public static final void TabRow(float horizontalPadding, DetailSection selectedSection, List tabs, nc.l onTabClick, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        oc.l.g(tabs, "tabs");
        oc.l.g(onTabClick, "onTabClick");
        Z.j_2 restartComposer = composer.r(-1286989071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.h(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithTabs = ((changed & 48) == 0 ? dirty | (restartComposer.L(selectedSection) ? 32 : 16) : dirty) | (restartComposer.m(tabs) ? 256 : 128);
        androidx.compose.ui.e_2.a_2 actualModifier;
        if (((((changed & 3072) == 0 ? dirtyWithTabs | (restartComposer.m(onTabClick) ? 2048 : 1024) : dirtyWithTabs) | 0x6000) & 0x2493) == 9362 && restartComposer.u()) {
            restartComposer.z();
            actualModifier = modifier;
        } else {
            // A fresh run uses the empty modifier rather than the modifier argument.
            actualModifier = androidx.compose.ui.e_2.a_2.x;
            f1.b_2 density = (f1.b_2) restartComposer.e(L0.w0_2.f_4);
            restartComposer.M(976865101);
            Object cached = restartComposer.g();
            // The widths list is created only on first composition, holding one zero entry per tab
            // present at that time. The same list is then shared by the indicator and the tab
            // items.
            if (cached == Z.i_2.a_2.a) {
                j0.q_2 widths = new j0.q_2<>();
                cached = widths;
                int size = tabs.size();
                for (int i = 0; i < size; i++) {
                    widths.add(new f1.e_2(0));
                }
                restartComposer.F(cached);
            }
            j0.q_2 tabWidths = (j0.q_2) cached;
            restartComposer.V(false);
            // indexOf returns -1 when selectedSection is not found in tabs.
            int selectedIndex = tabs.indexOf(selectedSection);
            // The padding passed on is horizontalPadding minus 12, so 16 becomes 4.
            Va.q1_2.a(selectedIndex, actualModifier, s0.B_2.g, 0L, horizontalPadding - 12, h0.b_2.c(-1173379119, new TabIndicator(selectedIndex, tabWidths), restartComposer), TabRowSingletons.divider,
                    h0.b_2.c(1503582673, new TabItemsContent(tabs, selectedIndex, onTabClick, density, tabWidths), restartComposer), restartComposer, 14352816, 8);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new TabRowUpdater(horizontalPadding, selectedSection, tabs, onTabClick, actualModifier, changed);
        }
    }
}
