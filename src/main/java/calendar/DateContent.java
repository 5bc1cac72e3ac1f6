package calendar;

import androidx.compose.ui.Modifier;
import functions.Function0;
import functions.Function1;
import java.time.LocalDate;
import ranges.DateRange;
import runtime.Composer;
import standin.material.Material;

/** A date picker's day: the selected date as text, clickable (onClick). */
public final class DateContent {
    private DateContent() {
    }

    /** range and onSelect are taken as given; how a date is picked from the range is told nowhere. */
    public static void show(LocalDate date, DateRange range, Function0 onClick, Function1 onSelect, Modifier.Companion modifier, Composer composer, int changed) {
        Material.clickableBox(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2) (dateComposer, flags) -> {
            Material.text(dateComposer, date, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
