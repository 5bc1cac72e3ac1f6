/*
 * Renders the date range picker sheet for a navigation entry. The ISO dates in the entry's
 * arguments set the initial day and the span of years, and a remembered picker state keeps the
 * user's choice across recompositions. The OK button passes the picked date to onResult under the
 * key tv_guide:date_picker_result, then navigates up.
 */
package epg;

import android.os.Bundle;

import app.datepicker.DatePickerColors;
import app.datepicker.DatePickerKt;
import app.datepicker.GetDownloadStreamUseCase;

import java.time.LocalDate;
import java.util.Locale;

import standin.material.Material;

/**
 * The date range picker sheet (route dateRangePicker?date=&from=&to=, ISO dates): the date picker
 * on date over the years from..to, and a confirm button that leaves the chosen date as the TV
 * guide's date picker result in the entry below and closes the sheet.
 */
public final class DateRangeContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final nc.p_2 onResult;

    public DateRangeContent(N3.O_2 navController, nc.p_2 onResult) {
        this.navController = navController;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composerArg, Object changed) {
        N3.h_2 entry = (N3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        Bundle arguments = entry.a();
        // Each argument falls back in turn: date falls back to today, then from and to fall back
        // to date. So an entry with only date set limits the picker to that date's year.
        LocalDate date = parse(arguments, "date", LocalDate.now());
        LocalDate from = parse(arguments, "from", date);
        LocalDate to = parse(arguments, "to", date);
        // The state is built once and then remembered, so later changes to the arguments do not
        // reset the user's choice.
        GetDownloadStreamUseCase state = (GetDownloadStreamUseCase) Material.composition(composer).remember(() -> new GetDownloadStreamUseCase(date,
                new DatePickerColors(A8.W_2.b(composer.e(T.l0_2.a_5), composer)), new uc.g_2(from.getYear(), to.getYear())));
        Locale locale = Locale.getDefault();
        DatePickerKt.DatePicker(state, E0.u_2.v(eu.obvano.mobile.R.string.date_picker_title, composer), locale, composer, 0);
        nc.a_2 confirm = () -> {
            // The result is passed on before navigateUp closes the sheet.
            onResult.l("tv_guide:date_picker_result", state.selectedDate());
            navController.navigateUp();
            return Yb.y_2.a;
        };
        Material.button(composer, confirm, null, true, (nc.q_2) (rowScope, buttonComposer, flags) -> {
            Material.text(buttonComposer, E0.u_2.v(android.R.string.ok, (Z.i_2) buttonComposer), null);
            return Yb.y_2.a;
        });
        return Yb.y_2.a;
    }

    private static LocalDate parse(Bundle arguments, String name, LocalDate fallback) {
        String value = arguments == null ? null : arguments.getString(name);
        // A missing key or an absent Bundle gives the fallback. A value that is not an ISO local
        // date makes LocalDate.parse throw a DateTimeParseException.
        return value == null ? fallback : LocalDate.parse(value);
    }
}
