/*
 * Calls ItemCard.ItemCardWithAction with the DownloadCardModel, elevation, click callback and
 * modifier captured at construction, ignoring its own second argument.
 */
package ui.saved;

public final class ItemActionContent implements nc.p_2 {
    public final DownloadCardModel state;
    public final float elevation;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ItemActionContent(DownloadCardModel state, float elevation, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.state = state;
        this.elevation = elevation;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Bit 1 is forced into changed before conversion, so a stored 0 enters Z.C0_2.a as 1.
        int flags = Z.C0_2.a(this.changed | 1);
        ItemCard.ItemCardWithAction(
            this.state,
            this.elevation,
            this.onClick,
            this.modifier,
            composer,
            flags);
        return Yb.y_2.a;
    }
}
