/*
 * Fills a track button with one text: i hands the stored label and the button's composer to
 * T.N3_2.b and returns Yb.y_2.a.
 */
package app.tracks;

/** A track button's label. */
public final class TrackLabel implements nc.q_2 {
    public final String text;

    public TrackLabel(String text) {
        this.text = text;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        T.N3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) composer, 0, 0, 131070);
        return Yb.y_2.a;
    }
}
