package app.tracks;

/** A track's button in the track sheet: selects it (OFF: subtitles off) and closes the sheet. */
public final class TrackChoice implements nc.a_2 {
    public static final String OFF = "off";

    public final nc.p_2 onTrackSelected;
    public final nc.a_2 onBack;
    public final String id;
    public final app.model.TrackType type;

    public TrackChoice(nc.p_2 onTrackSelected, nc.a_2 onBack, String id, app.model.TrackType type) {
        this.onTrackSelected = onTrackSelected;
        this.onBack = onBack;
        this.id = id;
        this.type = type;
    }

    @Override
    public Object d() {
        onTrackSelected.l(id, type);
        onBack.d();
        return Yb.y_2.a;
    }
}
