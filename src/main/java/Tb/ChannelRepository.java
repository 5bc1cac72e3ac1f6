package Tb;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/** The day label of a date (formatting.DateLabels.formatDay) under the name the recommendation cards call. */
public final class ChannelRepository {
    private ChannelRepository() {
    }

    public static String dayLabel(Context context, DateFormat dateFormat, Date date) {
        return formatting.DateLabels.formatDay(context, dateFormat, date);
    }
}
