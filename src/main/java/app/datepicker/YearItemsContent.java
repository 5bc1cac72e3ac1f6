/*
 * Draws one year cell. It reads the year at the index and flags it when it equals viewDate's year,
 * then gives yearCell a SelectDateAction that takes that flag as enabled.
 */
package app.datepicker;

import Z.i_2$a_2$a;

import java.time.LocalDate;

import java.util.List;

public final class YearItemsContent extends oc.m_2 implements nc.r_2 {

  public final List years;

  public final GetDownloadStreamUseCase useCase;

  public final LocalDate viewDate;

  public final Ec.c_2 scope;

  public final Y5.n_2 selection;

  public YearItemsContent(List years, GetDownloadStreamUseCase useCase, LocalDate viewDate, Ec.c_2 scope, Y5.n_2 selection) {
    super(4);
    this.years = years;
    this.useCase = useCase;
    this.viewDate = viewDate;
    this.scope = scope;
    this.selection = selection;
  }

  @Override
  public final Object k(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
    I.u_2 itemScope = (I.u_2) receiver;
    int index = ((Number) indexValue).intValue();
    Z.i_2 composer = (Z.i_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    oc.l.g(itemScope, "$this$items");
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.L(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    // This is the same skip test as in DayItemsContent, except that the index bit is added only
    // inside the test. Example: changed 128 with L(itemScope) false and j(index) false gives 146,
    // and 146 & 731 is 146, so when composer.u() is true only z() runs.
    if ((((changed & 112) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.u()) {
      composer.z();
    } else {
      int year = ((Number) this.years.get(index)).intValue();
      composer.f(-492369756);
      Object cached = composer.g();
      i_2$a_2$a empty = Z.i_2.a_2.a;
      LocalDate viewDate = this.viewDate;
      // The flag is computed only when g() returns Z.i_2.a_2.a; unlike the day flag, no change
      // check triggers a recomputation.
      if (cached == empty) {
        cached = year == viewDate.getYear();
        composer.F(cached);
      }

      composer.J();
      boolean isCurrentYear = (Boolean) cached;
      GetDownloadStreamUseCase useCase = this.useCase;
      DatePickerComposables.yearCell(year, isCurrentYear, useCase.colors, new SelectDateAction(isCurrentYear, this.scope, useCase, this.selection, year, viewDate), composer, 48);
    }

    return Yb.y_2.a;
  }
}
