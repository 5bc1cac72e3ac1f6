/*
 * Stores TabRow's arguments so that l can call TabRowKt.TabRow again with the same values and the
 * composer it is given.
 */
package app.detail;

import java.util.List;

/** Restart lambda of TabRowKt.TabRow: calls it again with the arguments it was given. */
public final class TabRowUpdater implements nc.p_2 {
    public final float horizontalPadding;
    public final DetailSection selectedSection;
    public final List tabs;
    public final nc.l onTabClick;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;

    public TabRowUpdater(float horizontalPadding, DetailSection selectedSection, List tabs, nc.l onTabClick,
            androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.horizontalPadding = horizontalPadding;
        this.selectedSection = selectedSection;
        this.tabs = tabs;
        this.onTabClick = onTabClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored flags, with their lowest bit set by changed | 1, are passed through Z.C0_2.a.
        // The changedArg handed to l is ignored.
        TabRowKt.TabRow(horizontalPadding, selectedSection, tabs, onTabClick, modifier, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
