/*
 * Re-runs ModeButton for kind 0 or ItemRow for any other kind, using the two stored arguments and
 * onClick.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.items.ItemRowKt;
import app.items.ItemRowModel;

public final class ControlsLambda implements nc.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final nc.a_2 onClick;

    /**
     * The changed argument is not stored; both calls below pass Z.C0_2.a(1).
     */
    public ControlsLambda(Object first, Object second, nc.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object o, Object o1) {
        int kind = this.kind;
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = Z.C0_2.a(1);
                    // For kind 0, first must be a ModeButtonIconKind and second a Modifier.
                    ModeButtonKt.ModeButton((ModeButtonIconKind) first, (Modifier) second, onClick, composer, changed);
                    return Yb.y_2.a;
                }
            default:
                {
                    int changed = Z.C0_2.a(1);
                    ItemRowModel item = (ItemRowModel) second;
                    nc.a_2 action = onClick;
                    // For any other kind, first must be a Modifier.Companion and second an
                    // ItemRowModel.
                    ItemRowKt.ItemRow((Modifier.Companion) first, item, action, composer, changed);
                    return Yb.y_2.a;
                }
        }
    }
}
