/*
 * Holds the six dayCell arguments so the cell can be drawn again from l. The changed argument of l
 * is read and discarded, and the captured changed is passed with bit 1 set, so 2 becomes 3 and 3
 * stays 3.
 */
package app.datepicker;

import S.e0_2;

/**
 * Calls dayCell again with the captured arguments.
 */
public final class DayCellContent extends oc.m_2 implements nc.p_2 {

  public final int day;

  public final boolean isToday;

  public final DatePickerColors colors;

  public final boolean isSelected;

  public final e0_2 onClick;

  public final int changed;

  public DayCellContent(int day, boolean isToday, DatePickerColors colors, boolean isSelected, e0_2 onClick, int changed) {
    super(2);
    this.day = day;
    this.isToday = isToday;
    this.colors = colors;
    this.isSelected = isSelected;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object l(Object composerValue, Object changedValue) {
    Z.i_2 composer = (Z.i_2) composerValue;
    ((Number) changedValue).intValue();
    int changed = this.changed | 1;
    DatePickerComposables.dayCell(this.day, this.isToday, this.colors, this.isSelected, this.onClick, composer, changed);
    return Yb.y_2.a;
  }
}
