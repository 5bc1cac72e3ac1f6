/*
 * Re-runs dayGrid with the four values captured at construction. It ignores the changed value it
 * is called with and passes the captured changed with bit 1 set. Example: a captured 4168 is
 * passed as 4169, while an odd value is passed unchanged.
 */
package app.datepicker;

import java.time.LocalDate;

import java.util.Locale;

public final class DatePickerLambda extends oc.m_2 implements nc.p_2 {

  public final int changed;

  public final Y5.n_2 selection;

  public final Locale locale;

  public final GetDownloadStreamUseCase useCase;

  public final LocalDate viewDate;

  public DatePickerLambda(LocalDate viewDate, GetDownloadStreamUseCase useCase, Y5.n_2 selection, Locale locale, int changed) {
    super(2);
    this.viewDate = viewDate;
    this.useCase = useCase;
    this.selection = selection;
    this.locale = locale;
    this.changed = changed;
  }

  @Override
  public final Object l(Object composerValue, Object changedValue) {
    Z.i_2 composer = (Z.i_2) composerValue;
    ((Number) changedValue).intValue();
    int changed = this.changed | 1;
    DatePickerComposables.dayGrid(this.viewDate, this.useCase, this.selection, this.locale, composer, changed);
    return Yb.y_2.a;
  }
}
