package Ja;

/** The date and time formats under the name Ja.DateFormatters (dateFormatter, timeFormatter); formatting.DateFormatters extends it. */
public class DateFormatters {
    public final java.text.SimpleDateFormat dateFormatter;
    public final java.text.DateFormat timeFormatter;

    public DateFormatters(java.text.SimpleDateFormat dateFormatter, java.text.DateFormat timeFormatter) {
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
    }
}
