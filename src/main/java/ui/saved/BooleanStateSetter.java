/*
 * Stores each Boolean passed to a into the captured state; SavedItemContent remembers one as the
 * section toggle's change callback.
 */
package ui.saved;

public final class BooleanStateSetter implements nc.l {
    public final Z.k0_2 $loading;

    public BooleanStateSetter(Z.k0_2 mutableState) {
        this.$loading = mutableState;
    }

    @Override
    public final Object a(Object value) {
        Boolean bool = (Boolean) value;
        bool.booleanValue();
        this.$loading.setValue(bool);
        return Yb.y_2.a;
    }
}
