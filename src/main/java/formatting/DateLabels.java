package formatting;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/** Date texts of the Saved screen's cards: the day of a date, and when an item was made. */
public final class DateLabels {
    private DateLabels() {
    }

    public static String formatDay(Context context, DateFormat dateFormat, Date date) {
        return dateFormat.format(date);
    }

    public static String formatCreated(Context context, Date created) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(created);
    }
}
