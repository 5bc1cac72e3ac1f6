/*
 * Calls callback.d() only if enabled was true at construction; otherwise d() does nothing, and
 * both paths return Yb.y_2.a.
 */
package app.datepicker;

import S.e0_2;

public final class ConditionalCallback extends oc.m_2 implements nc.a_2 {

  public final boolean enabled;

  public final e0_2 callback;

  public ConditionalCallback(boolean enabled, e0_2 callback) {
    super(0);
    this.enabled = enabled;
    this.callback = callback;
  }

  @Override
  public final Object d() {
    if (this.enabled) {
      this.callback.d();
    }

    return Yb.y_2.a;
  }
}
