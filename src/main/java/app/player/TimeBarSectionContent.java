/*
 * Calls ScrubBarKt.ScrubBar again with the stored markers, colours, enabled flag, positions,
 * callbacks and modifier. The changed value given to the constructor is not stored. The flags
 * passed down are always Z.C0_2.a(805306369), whatever the caller supplies.
 */
package app.player;

public final class TimeBarSectionContent implements nc.p_2 {

    public final Vb.B_2.a_2 markers;
    public final long playedColor;
    public final long scrubberColor;
    public final boolean enabled;
    public final long bufferedPosition;
    public final long duration;
    public final nc.l onScrubStart;
    public final nc.l onScrubMove;
    public final nc.p_2 onScrubStop;
    public final androidx.compose.ui.e_2 modifier;

    public TimeBarSectionContent(Vb.B_2.a_2 markers, long playedColor, long scrubberColor, boolean enabled, long bufferedPosition, long duration, nc.l onScrubStart, nc.l onScrubMove, nc.p_2 onScrubStop, androidx.compose.ui.e_2 modifier, int changed) {
        this.markers = markers;
        this.playedColor = playedColor;
        this.scrubberColor = scrubberColor;
        this.enabled = enabled;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.onScrubStart = onScrubStart;
        this.onScrubMove = onScrubMove;
        this.onScrubStop = onScrubStop;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = Z.C0_2.a(805306369);
        // markers is cast to app.timebar.ScrubBarModel.State here, so a markers object of any
        // other type throws ClassCastException.
        ScrubBarKt.ScrubBar((app.timebar.ScrubBarModel.State) this.markers, this.playedColor, this.scrubberColor, this.enabled, this.bufferedPosition, this.duration, this.onScrubStart, this.onScrubMove, this.onScrubStop, this.modifier, composer, updatedChanged);
        return Yb.y_2.a;
    }
}
