/*
 * Re-runs localeTitle with the captured text, useCase and locale. The changed value passed to l is
 * read and discarded, and the captured changed is sent with bit 1 set, so 0 becomes 1.
 */
package app.datepicker;

import java.util.Locale;

public final class LocaleTitleContent extends oc.m_2 implements nc.p_2 {

  public final int changed;

  public final String text;

  public final Locale locale;

  public final GetDownloadStreamUseCase useCase;

  public LocaleTitleContent(String text, GetDownloadStreamUseCase useCase, Locale locale, int changed) {
    super(2);
    this.text = text;
    this.useCase = useCase;
    this.locale = locale;
    this.changed = changed;
  }

  @Override
  public final Object l(Object composerValue, Object changedValue) {
    Z.i_2 composer = (Z.i_2) composerValue;
    ((Number) changedValue).intValue();
    int changed = this.changed | 1;
    DatePickerComposables.localeTitle(this.text, this.useCase, this.locale, composer, changed);
    return Yb.y_2.a;
  }
}
