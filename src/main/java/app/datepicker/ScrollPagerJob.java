/*
 * Coroutine block that moves the month pager one page forward: l builds a copy bound to the given
 * continuation through p and runs that copy's body s with Yb.y_2.a.
 */
package app.datepicker;

/** The month header's next-month arrow job: moves the month pager one page on. */
public final class ScrollPagerJob extends ec.i_2 implements nc.p_2 {

  public final Y5.n_2 controller;

  public ScrollPagerJob(Y5.n_2 controller, cc.d_2 continuation) {
    super(2, (cc.d_2) continuation);
    this.controller = controller;
  }

  @Override
  public final Object l(Object scope, Object continuation) {
    return ((ScrollPagerJob) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
  }

  @Override
  public final cc.d_2 p(cc.d_2 continuation, Object scope) {
    return new ScrollPagerJob(this.controller, continuation);
  }

  @Override
  public final Object s(Object result) {
    // A failed result is rethrown here before any scrolling; otherwise a controller on page 5 is
    // asked for page 6.
    kotlin.ResultKt.throwOnFailure(result);
    this.controller.scrollToPage(this.controller.getCurrentPage() + 1);
    return Yb.y_2.a;
  }
}
