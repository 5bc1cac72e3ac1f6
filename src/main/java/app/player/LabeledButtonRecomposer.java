/*
 * Stores the arguments of one aspectRatioVideo call so that l can make the same call again, with
 * the same player, resize mode and modifier, on whatever composer it is given.
 */
package app.player;

/**
 * Restart block of VideoSurfaceKt.aspectRatioVideo: composes it again with the saved player,
 * resize mode and modifier.
 */
public final class LabeledButtonRecomposer implements nc.p_2 {
    public final Vb.B_2 player;
    public final video.VideoResizeMode videoResizeMode;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;

    public LabeledButtonRecomposer(Vb.B_2 player, video.VideoResizeMode videoResizeMode, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.player = player;
        this.videoResizeMode = videoResizeMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The saved changed flags get bit 1 set and pass through Z.C0_2.a before reaching
        // aspectRatioVideo.
        VideoSurfaceKt.aspectRatioVideo(this.player, this.videoResizeMode, this.modifier, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
