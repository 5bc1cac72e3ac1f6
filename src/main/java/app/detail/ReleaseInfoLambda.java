/*
 * Builds the release-info box as a column of text lines, each formatted from one nullable value
 * through a string resource, then adds an IMDb button when the score comes from IMDb. The
 * constructor only stores the values and formatters, and i reads them each time it draws the
 * column.
 */
package app.detail;

import android.content.Context;
import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function0;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * ReleaseInfo's box content: a line for each fact there is (year, length, start, rating label,
 * country, score and studio) and, for an IMDb score, a button opening IMDb.
 */
public final class ReleaseInfoLambda implements nc.q_2 {
    public final Integer year;
    public final String label;
    public final Context context;
    public final Date startDate;
    public final Long duration;
    public final Date endDate;
    public final String studio;
    public final Float rating;
    public final String origin;
    public final Function0 openImdb;
    public final String ratingLabel;
    public final SimpleDateFormat dateFormat;
    public final DateFormat timeFormat;

    public ReleaseInfoLambda(Integer year, String label, Context context, Date startDate, Long duration, Date endDate,
            String studio, Float rating, String origin, Function0 openImdb, String ratingLabel, SimpleDateFormat dateFormat,
            DateFormat timeFormat) {
        this.year = year;
        this.label = label;
        this.context = context;
        this.startDate = startDate;
        this.duration = duration;
        this.endDate = endDate;
        this.studio = studio;
        this.rating = rating;
        this.origin = origin;
        this.openImdb = openImdb;
        this.ratingLabel = ratingLabel;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        DetailViews.column(composer, null, () -> {
            DetailViews.text(composer, year == null ? null : context.getString(R.string.detail_release_year, year));
            // The duration is divided by 60_000 in long arithmetic, so the remainder is dropped:
            // 5_400_000 gives 90, and 5_459_999 also gives 90.
            DetailViews.text(composer, duration == null ? null : context.getString(R.string.detail_release_duration, duration / 60_000));
            // The same startDate is formatted twice, once with dateFormat for the date part and
            // once with timeFormat for the time part, and both results fill one resource string.
            DetailViews.text(composer, startDate == null ? null
                    : context.getString(R.string.detail_release_start, dateFormat.format(startDate), timeFormat.format(startDate)));
            DetailViews.text(composer, label == null ? null : context.getString(R.string.detail_release_rating, label));
            DetailViews.text(composer, origin == null ? null : context.getString(R.string.detail_release_origin, origin));
            // The score line needs both the rating and its label. If either is null, null is
            // passed to text instead of a formatted line.
            DetailViews.text(composer, rating == null || ratingLabel == null ? null
                    : context.getString(R.string.detail_release_score, ratingLabel, rating));
            // The studio is shown as given, without a resource template around it.
            DetailViews.text(composer, studio);
            composer.M(5);
            // Calling equals on the literal means a null ratingLabel gives false instead of
            // throwing. The match is exact and case-sensitive, so "imdb" adds no button.
            if (rating != null && "IMDb".equals(ratingLabel)) {
                DetailViews.button(composer, context.getString(R.string.detail_imdb), openImdb);
            }
            composer.D();
        });
        return Yb.y_2.a;
    }
}
