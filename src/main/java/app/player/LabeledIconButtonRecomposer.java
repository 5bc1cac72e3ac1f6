/*
 * Restart callback that stores every argument of LabeledIconButtons.LabeledIconButton and calls it
 * again. changed passes through Z.C0_2.a with its lowest bit set, and defaults is passed on
 * unchanged.
 */
package app.player;

import androidx.compose.ui.Modifier;

public final class LabeledIconButtonRecomposer implements nc.p_2 {
    public final x0.b_2 icon;
    public final String text;
    public final nc.a_2 onClick;
    /**
     * LabeledIconButton stores its resolved modifier here. When bit 8 of defaults was set, this is
     * Modifier.Companion.x, not the caller's value.
     */
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LabeledIconButtonRecomposer(x0.b_2 painter, String str, nc.a_2 function0, Modifier modifier, int i, int i2) {
        this.icon = painter;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Z.C0_2.a(this.changed | 1);
        // The target's parameter order differs from this constructor: the flags come first and the
        // icon comes last.
        LabeledIconButtons.LabeledIconButton(updatedFlags, this.defaults, composer, this.modifier, this.text, this.onClick, this.icon);
        return Yb.y_2.a;
    }
}
