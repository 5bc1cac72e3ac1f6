/*
 * Restart lambda for DetailBox. When its scope recomposes, it calls DetailBox again with the
 * stored modifier and content, passing the saved flags after setting their low bit and running
 * them through Z.C0_2.a.
 */
package app.detail;

public final class DetailBoxUpdater implements nc.p_2 {
    public final h0.a_2 content;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public DetailBoxUpdater(androidx.compose.ui.e_2 modifier, h0.a_2 content, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = Z.C0_2.a(this.flags | 1);

        DetailBoxKt.DetailBox(this.modifier, this.content, composer, updatedFlags);
        return Yb.y_2.a;
    }
}
