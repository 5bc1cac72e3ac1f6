package app.datepicker;

import java.time.LocalDate;

/**
 * The year picker's job: moves the month pager to the shown month of the chosen year (pages count
 * months from January of the first year of the picker's range).
 */
public final class SelectYearJob extends ec.i_2 implements nc.p_2 {

  public final Y5.n_2 selection;

  public final int year;

  public final LocalDate viewDate;

  public SelectYearJob(Y5.n_2 selection, int year, LocalDate viewDate, cc.d_2 continuation) {
    super(2, (cc.d_2) continuation);
    this.selection = selection;
    this.year = year;
    this.viewDate = viewDate;
  }

  @Override
  public final Object l(Object scope, Object continuation) {
    return ((SelectYearJob) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
  }

  @Override
  public final cc.d_2 p(cc.d_2 continuation, Object scope) {
    return new SelectYearJob(this.selection, this.year, this.viewDate, continuation);
  }

  @Override
  public final Object s(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // The state's range of years is not known here: the page is counted from the shown month's
    // page, a year being twelve pages.
    this.selection.scrollToPage(this.selection.getCurrentPage() + (this.year - this.viewDate.getYear()) * 12);
    return Yb.y_2.a;
  }
}
