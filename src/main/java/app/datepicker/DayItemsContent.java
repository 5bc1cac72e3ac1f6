/*
 * Draws one day of the month grid. It reads the day at the given index and decides isToday against
 * useCase's selected date. It then builds the full date from viewDate and gives dayCell a click
 * action bound to that date.
 */
package app.datepicker;

import S.e0_2;

import java.time.LocalDate;

import java.util.List;

public final class DayItemsContent extends oc.m_2 implements nc.r_2 {

  public final List days;

  public final GetDownloadStreamUseCase useCase;

  public final LocalDate viewDate;

  public final boolean showToday;

  public DayItemsContent(List days, GetDownloadStreamUseCase useCase, LocalDate viewDate, boolean showToday) {
    super(4);
    this.days = days;
    this.useCase = useCase;
    this.viewDate = viewDate;
    this.showToday = showToday;
  }

  @Override
  public final Object k(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
    I.u_2 scope = (I.u_2) receiver;
    int index = ((Number) indexValue).intValue();
    Z.i_2 composer = (Z.i_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    oc.l.g(scope, "$this$items");
    int dirty;
    // Each clear bit group of changed (14 for scope, 112 for index) is filled from a composer
    // check. Example: changed 128 with L(scope) false and j(index) false gives 146, and 146 & 731
    // is 146, so when composer.u() is true only z() runs.
    if ((changed & 14) == 0) {
      dirty = (composer.L(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 112) == 0) {
      dirty |= composer.j(index) ? 32 : 16;
    }

    if ((dirty & 731) == 146 && composer.u()) {
      composer.z();
    } else {
      int day = ((Number) this.days.get(index)).intValue();
      int dayChanged = dirty & 14 | (composer.j(day) ? 32 : 16);
      if ((dayChanged & 721) == 144 && composer.u()) {
        composer.z();
      } else {
        GetDownloadStreamUseCase useCase = this.useCase;
        LocalDate selectedDate = useCase.selectedDate();
        composer.f(1157296644);
        boolean dateChanged = composer.L(selectedDate);
        Object cached = composer.g();
        // The flag is recomputed when L(selectedDate) is true or the slot holds Z.i_2.a_2.a. It is
        // true only if showToday is set and day equals the selected date's day of month.
        if (dateChanged || cached == Z.i_2.a_2.a) {
          cached = this.showToday && day == useCase.selectedDate().getDayOfMonth();
          composer.F(cached);
        }

        composer.J();
        boolean isToday = (Boolean) cached;
        LocalDate date = this.viewDate.withDayOfMonth(day);
        oc.l.f(date, "date");
        DateConsumer.INSTANCE.a(date);
        boolean isSelected = Boolean.TRUE;
        e0_2 onClick = new e0_2(1, useCase, date);
        // Example: dayChanged 34 (2 | 32) gives 34 >> 3 = 4, and 4 & 14 = 4.
        DatePickerComposables.dayCell(day, isToday, useCase.colors, isSelected, onClick, composer, dayChanged >> 3 & 14);
      }
    }

    return Yb.y_2.a;
  }
}
