/*
 * Supplies the content of the year-picker overlay. Each call ignores the changed flags and
 * forwards the captured viewDate, useCase and selection to datePickerPopup. DatePagerContent
 * creates one per page and passes it, wrapped by h0.b_2.b, to the animation driven by
 * useCase.yearPickerVisible.
 */
package app.datepicker;

import java.time.LocalDate;

import z.O_2;

public final class AnimatedVisibilityContent extends oc.m_2 implements nc.q_2 {

  public final LocalDate viewDate;

  public final GetDownloadStreamUseCase useCase;

  public final Y5.n_2 selection;

  public AnimatedVisibilityContent(LocalDate viewDate, GetDownloadStreamUseCase useCase, Y5.n_2 selection) {
    super(3);
    this.viewDate = viewDate;
    this.useCase = useCase;
    this.selection = selection;
  }

  @Override
  public final Object i(Object receiver, Object composerValue, Object changedValue) {
    O_2 scope = (O_2) receiver;
    Z.i_2 composer = (Z.i_2) composerValue;
    ((Number) changedValue).intValue();
    oc.l.g(scope, "$this$AnimatedVisibility");
    LocalDate viewDate = this.viewDate;
    oc.l.f(viewDate, "viewDate");
    DatePickerComposables.datePickerPopup(viewDate, this.useCase, this.selection, composer, 72);
    return Yb.y_2.a;
  }
}
