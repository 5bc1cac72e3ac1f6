/*
 * Fills the year grid with one item per entry of the list that Zb.v_2.k0 builds from
 * useCase.years. Each item is drawn by YearItemsContent with the captured viewDate, scope and
 * selection.
 */
package app.datepicker;

import I.K_2;

import T.Q0_2;

import java.time.LocalDate;

import java.util.List;

public final class YearGridContent extends oc.m_2 implements nc.l {

  public final GetDownloadStreamUseCase useCase;

  public final LocalDate viewDate;

  public final Ec.c_2 scope;

  public final Y5.n_2 selection;

  public YearGridContent(GetDownloadStreamUseCase useCase, LocalDate viewDate, Ec.c_2 scope, Y5.n_2 selection) {
    super(1);
    this.useCase = useCase;
    this.viewDate = viewDate;
    this.scope = scope;
    this.selection = selection;
  }

  @Override
  public final Object a(Object receiver) {
    K_2 gridScope = (K_2) receiver;
    oc.l.g(gridScope, "$this$LazyVerticalGrid");
    List years = Zb.v_2.k0(this.useCase.years);
    int size = years.size();
    // key and content get the same list, so index i names the same year in both.
    Q0_2 key = new Q0_2(years, 2);
    YearItemsContent content = new YearItemsContent(years, this.useCase, this.viewDate, this.scope, this.selection);
    gridScope.b(size, null, key, new h0.a_2(1229287273, content, true));
    return Yb.y_2.a;
  }
}
