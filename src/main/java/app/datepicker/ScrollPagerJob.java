package app.datepicker;

/**
 * The month header's arrow job: scrolls the month pager by one page. Its body was not given (nor
 * which way it scrolls), so it throws when run.
 */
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
    throw new UnsupportedOperationException("date picker month scroll: not given");
  }
}
