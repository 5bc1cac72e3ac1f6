package app.item;

/**
 * The reminder choices of the reminder sheet, in the order ReminderTimeCoroutine maps them to
 * minutes before the start: 60, 10, 0, none. The sheet's result "reminder_time" is one of them.
 */
public enum ReminderTime implements model.ReminderOption {
    OneHour(eu.obvano.mobile.R.string.reminder_one_hour),
    TenMinutes(eu.obvano.mobile.R.string.reminder_ten_minutes),
    AtStart(eu.obvano.mobile.R.string.reminder_at_start),
    None(eu.obvano.mobile.R.string.reminder_none);

    /** The choice's label (string resource). */
    public final int label;

    ReminderTime(int label) {
        this.label = label;
    }
}
