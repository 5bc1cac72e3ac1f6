/*
 * Restart callback that stores the arguments of ToggleIconButtons.ToggleIconButton and calls it
 * again. changed passes through Z.C0_2.a with its lowest bit set, and defaults is passed on
 * unchanged.
 */
package app.player;

import androidx.compose.ui.Modifier;

public final class ToggleIconButtonRecomposer implements nc.p_2 {
    public final boolean checked;
    public final Modifier modifier;
    public final nc.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ToggleIconButtonRecomposer(boolean checked, Modifier modifier, nc.a_2 function0, int i, int i2) {
        this.checked = checked;
        // ToggleIconButton stores its resolved modifier here, which is Modifier.Companion.x when
        // bit 2 of defaults was set.
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Z.C0_2.a(this.changed | 1);
        nc.a_2 function0 = this.onClick;
        int i2 = this.defaults;
        ToggleIconButtons.ToggleIconButton(this.checked, this.modifier, function0, composer, updatedFlags, i2);
        return Yb.y_2.a;
    }
}
