package app.datepicker;

import java.time.LocalDate;

import java.util.Locale;

/**
 * The date picker's composables that the given lambdas call back into. Their bodies were not
 * given and nothing opens the date picker (its sheet, epg.DateRangeContent, is missing), so each
 * throws.
 */
public final class DatePickerComposables {

  private DatePickerComposables() {
  }

  /** The month header above the day grid (arrows, month and year, year picker toggle). */
  public static void dayGrid(LocalDate viewDate, GetDownloadStreamUseCase useCase, Y5.n_2 selection, Locale locale, Z.i_2 composer, int changed) {
    throw new UnsupportedOperationException("date picker month header: not given");
  }

  /** The year picker shown over the month. */
  public static void datePickerPopup(LocalDate viewDate, GetDownloadStreamUseCase useCase, Y5.n_2 selection, Z.i_2 composer, int changed) {
    throw new UnsupportedOperationException("date picker year picker: not given");
  }

  /** The month's weekday titles and day grid. */
  public static void calendarMonth(LocalDate viewDate, GetDownloadStreamUseCase useCase, Locale locale, Z.i_2 composer, int changed) {
    throw new UnsupportedOperationException("date picker day grid: not given");
  }

  public static void dayCell(int day, boolean isToday, DatePickerColors colors, boolean isSelected, S.e0_2 onClick, Z.i_2 composer, int changed) {
    throw new UnsupportedOperationException("date picker day cell: not given");
  }

  public static void localeTitle(String text, GetDownloadStreamUseCase useCase, Locale locale, Z.i_2 composer, int changed) {
    throw new UnsupportedOperationException("date picker title: not given");
  }

  public static void yearCell(int year, boolean isCurrentYear, DatePickerColors colors, nc.a_2 onClick, Z.i_2 composer, int changed) {
    throw new UnsupportedOperationException("date picker year cell: not given");
  }
}
