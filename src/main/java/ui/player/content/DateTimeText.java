/*
 * Renders a day label. DateLabels.formatDay turns the context, format and date into a string,
 * which is passed to N3_2.b with every other argument left at its default.
 */
package ui.player.content;

import T.N3_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import formatting.DateLabels;

public final class DateTimeText implements Function2<Composer, Integer, Unit> {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;

    public DateTimeText(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The group is skipped when the low two bits of changed are 2 and the composer can skip,
        // so no formatting work is done on that pass.
        if ((changed.intValue() & 3) != 2 || !composer.getSkipping()) {
            // Formatting runs on every pass that is not skipped, so the text is rebuilt from the
            // stored context, format and date each time.
            String format = DateLabels.formatDay(this.context, this.dateFormat, this.date);
            N3_2.b(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
