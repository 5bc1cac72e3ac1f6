/*
 * Restart lambda for ColumnLayout. When its recompose scope is invalidated, it calls ColumnLayout
 * again with the captured lazy state, paddings, header and content slots, alignment modifier and
 * tab callback.
 */
package app.detail;

public final class DetailScaffoldUpdater implements nc.p_2 {
    public final H.F_2 lazyState;
    public final G.p0_2 paddings;
    public final h0.a_2 headerSlot;
    public final h0.a_2 contentSlot;
    public final androidx.compose.ui.e_2.a_2 alignment;
    public final nc.l onTabSelected;
    public final int flags;

    public DetailScaffoldUpdater(H.F_2 lazyState, G.p0_2 paddings, h0.a_2 headerSlot, h0.a_2 contentSlot, androidx.compose.ui.e_2.a_2 alignment, nc.l onTabSelected, int flags) {
        this.lazyState = lazyState;
        this.paddings = paddings;
        this.headerSlot = headerSlot;
        this.contentSlot = contentSlot;
        this.alignment = alignment;
        this.onTabSelected = onTabSelected;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();

        // The saved flags get their low bit set and are run through Z.C0_2.a. The flag argument
        // given to this lambda is read but not passed on.
        ColumnLayoutKt.ColumnLayout(this.lazyState, this.paddings, this.headerSlot, this.contentSlot, this.alignment, this.onTabSelected, composer, Z.C0_2.a(this.flags | 1));
        return Yb.y_2.a;
    }
}
