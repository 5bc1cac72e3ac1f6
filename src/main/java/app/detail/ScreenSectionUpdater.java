/*
 * Restart lambda that calls DetailActions again with the stored header, tabs, play and record
 * callbacks and modifier. The constructor's changed argument is not stored. The flags passed on
 * come from Z.C0_2.a applied to the constant 49, so every rerun uses the same flags.
 */
package app.detail;

import model.DetailInfo;

public final class ScreenSectionUpdater implements nc.p_2 {
    public final DetailInfo header;
    public final Va.N0_2 tabs;
    public final nc.a_2 onPlay;
    public final nc.a_2 onRecord;
    public final androidx.compose.ui.e_2 modifier;

    public ScreenSectionUpdater(DetailInfo header, Va.N0_2 tabs, nc.a_2 onPlay, nc.a_2 onRecord, androidx.compose.ui.e_2 modifier, int changed) {
        this.header = header;
        this.tabs = tabs;
        this.onPlay = onPlay;
        this.onRecord = onRecord;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = Z.C0_2.a(49);

        DetailActionsKt.DetailActions(this.header, this.tabs, this.onPlay, this.onRecord, this.modifier, composer, updatedFlags);
        return Yb.y_2.a;
    }
}
