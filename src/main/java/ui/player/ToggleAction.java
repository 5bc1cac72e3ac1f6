/*
 * Zero-argument callback that inverts the wrapped Boolean state on each call, so true becomes
 * false and back, and returns unit.
 */
package ui.player;

public final class ToggleAction implements nc.a_2 {
    public final Z.k0_2<Boolean> $state;

    public ToggleAction(Z.k0_2<Boolean> state) {
        this.$state = state;
    }

    @Override
    public final Object d() {
        Z.k0_2<Boolean> state = this.$state;
        state.setValue(!state.getValue().booleanValue());
        return Yb.y_2.a;
    }
}
