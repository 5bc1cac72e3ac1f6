/*
 * Keeps one whitelist card's arguments so the card can be drawn again with them: l passes the
 * stored model, click action, modifier and elevation, with the composer it is handed, to
 * ChannelWhitelistKt.ChannelCard.
 */
package app.profile.ui;

/** Recomposes one whitelist card (ChannelWhitelistKt.ChannelCard) with its arguments. */
public final class ChannelCardRecompose implements nc.p_2 {
    public final app.ui.filter.ChannelItem model;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final float elevation;
    public final int changed;

    public ChannelCardRecompose(app.ui.filter.ChannelItem model, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, float elevation, int changed) {
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // changed | 1 sets bit 0 before Z.C0_2.a: stored flags of 4 become 5, and 5 stays 5.
        ChannelWhitelistKt.ChannelCard(this.model, this.onClick, this.modifier, this.elevation, (Z.i_2) obj, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
