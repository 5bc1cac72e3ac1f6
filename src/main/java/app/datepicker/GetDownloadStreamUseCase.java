package app.datepicker;

import java.time.LocalDate;

/**
 * The date picker's state (this package's GetDownloadStreamUseCase is the vendored
 * compose-material-dialogs DatePickerState): the selected date, whether the year picker shows, the
 * colours and the range of years the month pager covers.
 */
public final class GetDownloadStreamUseCase {

  public final Z.r0_2<LocalDate> selected;

  public final Z.r0_2<Boolean> yearPickerVisible;

  public final DatePickerColors colors;

  public final uc.g_2 years;

  public GetDownloadStreamUseCase(LocalDate initialDate, DatePickerColors colors, uc.g_2 years) {
    this.selected = com.google.android.gms.internal.measurement.Y1_2.r(initialDate, Z.p1_2.a);
    this.yearPickerVisible = com.google.android.gms.internal.measurement.Y1_2.r(Boolean.FALSE, Z.p1_2.a);
    this.colors = colors;
    this.years = years;
  }

  public LocalDate selectedDate() {
    return this.selected.getValue();
  }
}
