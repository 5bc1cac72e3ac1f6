/*
 * Draws one whitelist card's body as a column of three slots filled from model: the logo image
 * from logoUrl, the name as text, and a "selected" image only while selected is true.
 */
package app.profile.ui;

/** The whitelist card's content: the channel's logo and name, and a check mark while it is selected. */
public final class ChannelCardContent implements nc.p_2 {
    public final app.ui.filter.ChannelItem model;

    public ChannelCardContent(app.ui.filter.ChannelItem model) {
        this.model = model;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // With changed flags such as 6 (6 & 3 is 2) and composer.u() true, only composer.z() runs
        // and no slot is drawn; flags of 0, 1 or 3 always draw the column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            // This one modifier value goes to the column and to every slot.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            standin.material.Material.column(composer, modifier,
                    (nc.p_2) (c, changed) -> {
                        standin.material.Material.image(c, this.model.logoUrl, modifier);
                        return Yb.y_2.a;
                    },
                    (nc.p_2) (c, changed) -> {
                        T.N3_2.b(this.model.name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) c, 0, 0, 131070);
                        return Yb.y_2.a;
                    },
                    (nc.p_2) (c, changed) -> {
                        // An unselected channel leaves the third slot empty, so the card shows
                        // only its logo and name.
                        if (this.model.selected) {
                            standin.material.Material.image(c, "selected", modifier);
                        }
                        return Yb.y_2.a;
                    });
        }
        return Yb.y_2.a;
    }
}
