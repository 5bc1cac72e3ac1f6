/*
 * Keeps ActionButton's arguments so that l can call ActionButton again with the same enabled,
 * value, modifier and onClick on the composer it is handed.
 */
package app.detail;

/** Restart lambda for ActionButton. */
public final class ActionButtonUpdater implements nc.p_2 {
    public final boolean enabled;
    public final float value;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final nc.a_2 onClick;
    public final int changed;

    public ActionButtonUpdater(boolean enabled, float value, androidx.compose.ui.e_2.a_2 modifier, nc.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The stored changed is passed with its lowest bit set, so a stored 4 goes into Z.C0_2.a
        // as 5.
        ActionButtonKt.ActionButton(this.enabled, this.value, this.modifier, this.onClick, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
