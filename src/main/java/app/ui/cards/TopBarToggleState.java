package app.ui.cards;

/** The home top bar's toggle: whether it shows, and whether it is on. */
public final class TopBarToggleState {
    public final Z.k0_2<Boolean> visible;
    public final Z.k0_2<Boolean> checked;

    public TopBarToggleState(Z.k0_2<Boolean> visible, Z.k0_2<Boolean> checked) {
        this.visible = visible;
        this.checked = checked;
    }
}
