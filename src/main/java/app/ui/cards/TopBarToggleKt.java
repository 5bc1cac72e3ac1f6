package app.ui.cards;

/** The home top bar's toggle: a switch showing checked; a click calls onToggle. */
public final class TopBarToggleKt {
    private TopBarToggleKt() {
    }

    public static final void TopBarToggle(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, nc.a_2 onToggle, boolean checked) {
        T.K3_2.a(checked, (nc.l<Object, Object>) value -> onToggle.d(), modifier == null ? androidx.compose.ui.e_2.a_2.x : modifier, true,
                null, composer, 0, 0);
    }
}
