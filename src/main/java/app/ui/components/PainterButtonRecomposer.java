/*
 * Stores the painter, callback, modifier and flags of one painterButton call and replays that call
 * when its restart scope runs again.
 */
package app.ui.components;

import Yb.y_2;

import Z.C0_2;

import nc.p_2;

/** Restarts {@link PainterButtonKt#painterButton} when its scope is invalidated. */
public final class PainterButtonRecomposer implements p_2 {
    public final x0.b_2 painter;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PainterButtonRecomposer(x0.b_2 painter, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing 1 into the stored flags before C0_2.a is the only change made to them on replay.
        PainterButtonKt.painterButton(this.painter, this.onClick, this.modifier, (Z.i_2) obj, C0_2.a(this.changed | 1));
        return y_2.a;
    }
}
