/*
 * Re-runs CastButton with the captured state and modifier, adding bit 1 to the stored changed bits
 * before they pass through Z.C0_2.a.
 */
package app.player;

import androidx.compose.ui.Modifier;

public final class TypedContentLambda implements nc.p_2 {
    public final CastButtonState type;
    public final Modifier.Companion style;
    public final int changedBits;

    public TypedContentLambda(CastButtonState type, Modifier.Companion style, int changedBits) {
        this.type = type;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int changed = Z.C0_2.a(changedBits | 1);
        CastButtonKt.CastButton(type, style, composer, changed);
        return Yb.y_2.a;
    }
}
