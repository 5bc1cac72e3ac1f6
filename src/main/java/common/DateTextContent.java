package common;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import standin.material.Material;

/** Kind 1: the TV guide's date button label (its RowScope content), the shown day (e.g. "Tue, 4 Mar"). */
public final class DateTextContent implements nc.q_2 {
    public final LocalDate date;
    public final int kind;

    public DateTextContent(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        Material.text(composer, date.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault())), null);
        return Yb.y_2.a;
    }
}
