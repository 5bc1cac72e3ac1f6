package Vb;

/** What plays, as the player's header shows it: title and subtitle (one class: app.playback.ArtworkSource). */
public class ProgramInfo {
    public final String title;
    public final String subtitle;

    public ProgramInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
