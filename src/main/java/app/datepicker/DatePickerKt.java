package app.datepicker;

import java.util.Locale;

import standin.compose.Composition;
import standin.material.Material;

/**
 * The date picker: its title over the selected date, then the month pager's current page (the
 * month header, the day grid and, when shown, the year picker). Pages are the months of the
 * state's years, from January of the first; it opens on the selected date's month.
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void DatePicker(GetDownloadStreamUseCase state, String title, Locale locale, Z.i_2 composer, int changed) {
        composer.M(-574829811);
        Composition composition = Material.composition(composer);
        int firstYear = state.years.x;
        int pageCount = (state.years.getLast() - firstYear + 1) * 12;
        Y5.n_2 pager = (Y5.n_2) composition.remember(() -> new Y5.n_2(pageCount,
                (state.selectedDate().getYear() - firstYear) * 12 + state.selectedDate().getMonthValue() - 1));
        DatePickerComposables.localeTitle(title, state, locale, composer, 0);
        int page = pager.getCurrentPage();
        composition.startGroup(page);
        new DatePagerContent(state, pager, locale, 0).k(standin.compose.Lazy.PageScope.INSTANCE, page, composer, 0);
        composition.endGroup();
        composer.D();
    }
}
