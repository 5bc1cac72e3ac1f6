/*
 * Restart lambda for DetailAction. When its scope recomposes, it calls DetailAction again with the
 * stored title, painter, click callback and modifier, passing the saved flags after setting their
 * low bit and running them through Z.C0_2.a.
 */
package app.detail;

public final class TitleSectionUpdater implements nc.p_2 {
    public final String title;
    public final x0.b_2 painter;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public TitleSectionUpdater(String title, x0.b_2 painter, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, int flags) {
        this.title = title;
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();

        DetailActionsKt.DetailAction(this.title, this.painter, this.onClick, this.modifier, composer, Z.C0_2.a(this.flags | 1));
        return Yb.y_2.a;
    }
}
