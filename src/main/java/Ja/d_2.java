package Ja;

/** The CompositionLocal of the date formats under its obfuscated name (a = app.ui.formatting.LocalDateFormatters). */
public final class d_2 {
    public static final Z.n1_2 a = (Z.n1_2) app.ui.formatting.DateFormattersKt.LocalDateFormatters;

    private d_2() {
    }
}
