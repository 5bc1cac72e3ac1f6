/*
 * Fills the day grid. It adds range.x empty placeholder items first, then one item per entry of
 * days, and each day item is drawn by DayItemsContent with the captured useCase, viewDate and
 * showToday.
 */
package app.datepicker;

import I.K_2;

import T.I3_2;

import java.time.LocalDate;

import java.util.List;

public final class DayGridContent extends oc.m_2 implements nc.l {

  public final Yb.i_2<Integer, Integer> range;

  public final List<Integer> days;

  public final GetDownloadStreamUseCase useCase;

  public final LocalDate viewDate;

  public final boolean showToday;

  public DayGridContent(Yb.i_2 range, List days, GetDownloadStreamUseCase useCase, LocalDate viewDate, boolean showToday) {
    super(1);
    this.range = range;
    this.days = days;
    this.useCase = useCase;
    this.viewDate = viewDate;
    this.showToday = showToday;
  }

  @Override
  public final Object a(Object receiver) {
    K_2 gridScope = (K_2) receiver;
    oc.l.g(gridScope, "$this$LazyVerticalGrid");
    // Example: range.x of 3 adds three placeholders, so days.get(0) becomes the grid's fourth
    // item.
    int leadingCells = ((Number) this.range.x).intValue();

    // Empty cells before the first day of the month
    for (int cell = 0; cell < leadingCells; cell++) {
      D2.e_2.b(gridScope, null, ComposableCache.itemLambda, 7);
    }

    List<Integer> days = this.days;
    int size = days.size();
    I3_2 key = new I3_2(days, 1);
    DayItemsContent content = new DayItemsContent(days, this.useCase, this.viewDate, this.showToday);
    // key and content share the same days list, so index i names the same day in both.
    gridScope.b(size, null, key, new h0.a_2(699646206, content, true));
    return Yb.y_2.a;
  }
}
