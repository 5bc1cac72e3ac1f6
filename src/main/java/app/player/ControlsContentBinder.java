/*
 * Repeats one of four composable calls, chosen by mode, with the captured arguments and the
 * composer passed to l. The generic constructor stores first and second as plain objects, so their
 * runtime types must match the casts of the chosen branch: two strings for mode 0, a row state and
 * a list for mode 1, and two callbacks for mode 2. The second constructor fixes mode to 3 for a
 * tile. Both constructors drop the changed argument, and each branch passes a fixed flag value
 * instead.
 */
package app.player;

import app.account.load.LoadFailureKt;
import java.util.List;
import rows.ContentRowKt;
import tiles.TileItem;
import tiles.TileKt;

public final class ControlsContentBinder implements nc.p_2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.e_2 modifier;

    public ControlsContentBinder(Object first, Object second, androidx.compose.ui.e_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    /**
     * The parameter order differs from the field order: the callback is stored in second, and the
     * default branch passes it to Tile as the third argument.
     */
    public ControlsContentBinder(TileItem first, androidx.compose.ui.e_2 modifier, nc.a_2 second, int changed) {
        this.mode = 3;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int mode = this.mode;
        Z.i_2 composer = (Z.i_2) obj;
        switch (mode) {
            case 0:
                TitleSubtitleKt.TitleSubtitle(
                        ((String) this.first),
                        ((String) this.second),
                        this.modifier,
                        composer,
                        Z.C0_2.a(385)
                );
                return Yb.y_2.a;
            case 1:
                ContentRowKt.ContentRow(
                        (G.p0_2) this.first,
                        (List) this.second,
                        this.modifier,
                        composer,
                        Z.C0_2.a(385)
                );
                return Yb.y_2.a;
            // Mode 2 casts modifier to the companion type, so this branch works only when the
            // stored modifier is that object.
            case 2:
                LoadFailureKt.LoadFailure(
                        (nc.a_2) this.first,
                        (nc.a_2) this.second,
                        (androidx.compose.ui.e_2.a_2) this.modifier,
                        composer,
                        Z.C0_2.a(1)
                );
                return Yb.y_2.a;
            // Every mode other than 0, 1 and 2 ends up here, but only the second constructor sets
            // up the types this branch casts to.
            default:
                TileKt.Tile(
                        (TileItem) this.first,
                        this.modifier,
                        (nc.a_2) this.second,
                        composer,
                        Z.C0_2.a(1)
                );
                return Yb.y_2.a;
        }
    }
}
