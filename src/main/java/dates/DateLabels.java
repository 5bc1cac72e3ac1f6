package dates;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/** The day label of a date (formatting.DateLabels.formatDay) under the name the article cards call. */
public final class DateLabels {
    private DateLabels() {
    }

    public static String format(Context context, DateFormat dateFormat, Date date) {
        return formatting.DateLabels.formatDay(context, dateFormat, date);
    }
}
