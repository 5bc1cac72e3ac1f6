package app.datepicker;

/**
 * The date picker's colours; textColor (a packed colour) is the weekday titles' text colour.
 */
public final class DatePickerColors {

  public final long textColor;

  public DatePickerColors(long textColor) {
    this.textColor = textColor;
  }
}
