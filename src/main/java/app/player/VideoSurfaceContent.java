/*
 * The recomposition lambda for playerVideoSurface. It stores the player, callback, modifier and
 * both flag words, and l calls playerVideoSurface again with them. Before passing through
 * Z.C0_2.a, the changed word is ORed with 1; the defaults word goes through unchanged.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoSurfaceContent implements nc.p_2 {
    public final ExoPlayer player;
    public final nc.l onSurfaceView;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changedFlags;

    public VideoSurfaceContent(ExoPlayer player, nc.l onSurfaceView, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.player = player;
        video.VideoResizeMode unused = video.VideoResizeMode.Fit;
        this.onSurfaceView = onSurfaceView;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = defaults;
    }

    @Override // nc.p_2
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int convert = Z.C0_2.a(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        int conChanged = this.changedFlags;
        video.VideoResizeMode scaleMode = video.VideoResizeMode.Fit;
        VideoSurfaceKt.playerVideoSurface(this.player, this.onSurfaceView, modifier, composer, convert, conChanged);
        return Yb.y_2.a;
    }
}
