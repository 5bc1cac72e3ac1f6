package Ja;

/** The formats' composition local under the name Ja.DateFormattersKt (app.ui.formatting.LocalDateFormatters). */
public final class DateFormattersKt {
    public static final Z.ProvidableCompositionLocal LocalDateFormatters =
            (Z.ProvidableCompositionLocal) app.ui.formatting.DateFormattersKt.LocalDateFormatters;

    private DateFormattersKt() {
    }
}
