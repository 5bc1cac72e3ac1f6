package app.util;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.util.Date;

/** Texts of dates for the player box. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** When an upcoming broadcast starts: its time today, else its date and time (withPrefix: "Starts at ..."). */
    public static String formatStartTime(Date startTime, Context context, boolean withPrefix) {
        if (startTime == null) {
            return null;
        }
        String time = DateFormat.getTimeFormat(context).format(startTime);
        String text = DateUtils.isToday(startTime.getTime()) ? time : DateFormat.getMediumDateFormat(context).format(startTime) + " " + time;
        return withPrefix ? context.getString(eu.obvano.mobile.R.string.player_starts_at, text) : text;
    }
}
