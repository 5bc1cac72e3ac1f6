/*
 * Keeps every argument of one ReleaseInfo call: the label, the duration, the start and end dates,
 * the origin, the rating and its label, the studio, the year, the openImdb callback and the
 * modifier. Each l call passes them back unchanged, in the same order, with the composer it
 * receives.
 */
package app.profile.ui;

/** Restart lambda of AssetScreensKt.ReleaseInfo: calls it again with the arguments it was given. */
public final class ReleaseInfoArgs implements nc.p_2 {
    public final String label;
    /**
     * The duration, rating and year are boxed types, so an absent value stays null here and
     * reaches ReleaseInfo as null.
     */
    public final Long duration;
    /**
     * Both dates are kept as the Date references given, not as copies, so a later change to either
     * object shows in the next call.
     */
    public final java.util.Date startDate;
    public final java.util.Date endDate;
    public final String origin;
    public final Float rating;
    public final String ratingLabel;
    public final String studio;
    public final Integer year;
    public final kotlin.jvm.functions.Function0 openImdb;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;

    public ReleaseInfoArgs(String label, Long duration, java.util.Date startDate, java.util.Date endDate, String origin,
            Float rating, String ratingLabel, String studio, Integer year, kotlin.jvm.functions.Function0 openImdb,
            androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.label = label;
        this.duration = duration;
        this.startDate = startDate;
        this.endDate = endDate;
        this.origin = origin;
        this.rating = rating;
        this.ratingLabel = ratingLabel;
        this.studio = studio;
        this.year = year;
        this.openImdb = openImdb;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // l's second argument, changedArg, is not read; only the stored changed is used, with its
        // low bit set, so 2 becomes 3.
        app.detail.AssetScreensKt.ReleaseInfo(label, duration, startDate, endDate, origin, rating, ratingLabel, studio, year,
                openImdb, modifier, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
