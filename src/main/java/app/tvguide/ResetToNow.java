/*
 * Runs one of two actions chosen by variant: 0 stores the current time as a new Date in the state,
 * and any other value reads the state as a callback and invokes it.
 */
package app.tvguide;

import Z.k0_2;

import java.util.Date;

public final class ResetToNow implements nc.a_2 {
    public final int variant;
    public final k0_2 $dateState;

    public ResetToNow(k0_2 state, int variant) {
        this.variant = variant;
        this.$dateState = state;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.$dateState.setValue(new Date());
                return Yb.y_2.a;
            default:
                ((nc.a_2) this.$dateState.getValue()).d();
                return Yb.y_2.a;
        }
    }
}
