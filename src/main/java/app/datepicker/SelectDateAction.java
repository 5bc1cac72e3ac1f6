/*
 * Click action for a year cell. When enabled is false it hands a SelectYearJob built from
 * selection, day and viewDate to J.g_2.p on scope. In both cases it then sets
 * useCase.yearPickerVisible to false.
 */
package app.datepicker;

import java.time.LocalDate;

public final class SelectDateAction extends oc.m_2 implements nc.a_2 {

  public final boolean enabled;

  public final Ec.c_2 scope;

  public final GetDownloadStreamUseCase useCase;

  public final Y5.n_2 selection;

  public final int day;

  public final LocalDate viewDate;

  public SelectDateAction(boolean enabled, Ec.c_2 scope, GetDownloadStreamUseCase useCase, Y5.n_2 selection, int day, LocalDate viewDate) {
    super(0);
    this.enabled = enabled;
    this.scope = scope;
    this.useCase = useCase;
    this.selection = selection;
    this.day = day;
    this.viewDate = viewDate;
  }

  @Override
  public final Object d() {
    if (!this.enabled) {
      LocalDate viewDate = this.viewDate;
      Y5.n_2 selection = this.selection;
      int day = this.day;
      // YearItemsContent passes the tapped year as day and isCurrentYear as enabled, so tapping
      // the current year only hides the picker.
      SelectYearJob job = new SelectYearJob(selection, day, viewDate, null);
      J.g_2.p(this.scope, null, null, job, 3);
    }

    Boolean hidden = Boolean.FALSE;
    this.useCase.yearPickerVisible.setValue(hidden);
    return Yb.y_2.a;
  }
}
