package app.dates;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/** The day label of a date (formatting.DateLabels.formatDay) under the name the preview pages call. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatDate(Context context, DateFormat dayFormat, Date date) {
        return formatting.DateLabels.formatDay(context, dayFormat, date);
    }
}
