/*
 * Sets the captured Boolean state to false each time it runs; SavedPagerItemContent hands it to
 * every editable row.
 */
package ui.saved;

public final class ResetFlagAction implements nc.a_2 {
    public final Z.k0_2<Boolean> $flag;

    public ResetFlagAction(Z.k0_2<Boolean> state) {
        this.$flag = state;
    }

    @Override
    public final Object d() {
        this.$flag.setValue(Boolean.FALSE);
        return Yb.y_2.a;
    }
}
