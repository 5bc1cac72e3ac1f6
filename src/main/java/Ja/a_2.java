package Ja;

/**
 * The screens' date and time formats under their obfuscated name (app.ui.formatting.DateFormatters
 * is this): a the short format, b the date format, c the time format; dates.DateFormatters holds
 * the last two under their names.
 */
public class a_2 extends dates.DateFormatters {
    public final java.text.SimpleDateFormat a;
    public final java.text.SimpleDateFormat b;
    public final java.text.DateFormat c;

    public a_2(java.text.SimpleDateFormat a, java.text.SimpleDateFormat b, java.text.DateFormat c) {
        super(b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
