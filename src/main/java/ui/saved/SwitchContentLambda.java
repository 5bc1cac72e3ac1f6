/*
 * Restart callback with two targets picked by the index. Index 0 reruns SpaceUsageBar with first
 * as a SpaceModel. Any other index reruns PinDots with first as a String. Both pass the stored
 * modifier and flags from Z.C0_2.a(1).
 */
package ui.saved;

public final class SwitchContentLambda implements nc.p_2 {
    public final Object first;
    public final androidx.compose.ui.e_2 second;

    /**
     * The index comes from the last argument, so first must match it. For example, a String stored
     * with index 0 throws ClassCastException when l runs.
     */
    public SwitchContentLambda(Object obj, androidx.compose.ui.e_2 modifier, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.second = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int index = this.index;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0: {
                int changed = Z.C0_2.a(1);
                SpaceInfoKt.SpaceUsageBar((SpaceModel) this.first, this.second, composer, changed);
                break;
            }
            default: {
                int changed = Z.C0_2.a(1);
                app.pin.ui.PinIndicators.PinDots((String) this.first, this.second, composer, changed);
                break;
            }
        }
        return Yb.y_2.a;
    }

    public final int index;
}
