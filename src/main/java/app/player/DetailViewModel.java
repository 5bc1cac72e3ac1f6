/*
 * Restart callback that calls VideoSurfaceKt.VideoSurface again with the player, resize mode and
 * modifier captured at construction.
 */
package app.player;

import androidx.compose.ui.Modifier;
import video.ResizeMode;

public final class DetailViewModel implements nc.p_2 {
    public final Vb.B_2 player;
    public final ResizeMode resizeMode;
    public final Modifier.Companion modifier;
    public final int changed;

    public DetailViewModel(Vb.B_2 player, ResizeMode resizeMode, Modifier.Companion modifier, int i) {
        this.player = player;
        this.resizeMode = resizeMode;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before Z.C0_2.a. For example, a changed value of 6 becomes 7.
        int updatedFlags = Z.C0_2.a(this.changed | 1);
        VideoSurfaceKt.VideoSurface(this.player, this.resizeMode, this.modifier, composer, updatedFlags);
        return Yb.y_2.a;
    }
}
