/*
 * Each d() call builds a new ScrollPagerJob for controller and hands it to J.g_2.p with scope, so
 * repeated calls hand over repeated jobs.
 */
package app.datepicker;

public final class LaunchedAction extends oc.m_2 implements nc.a_2 {

  public final Ec.c_2 scope;

  public final Y5.n_2 controller;

  public LaunchedAction(Ec.c_2 scope, Y5.n_2 controller) {
    super(0);
    this.scope = scope;
    this.controller = controller;
  }

  @Override
  public final Object d() {
    ScrollPagerJob job = new ScrollPagerJob(this.controller, null);
    J.g_2.p(this.scope, null, null, job, 3);
    return Yb.y_2.a;
  }
}
