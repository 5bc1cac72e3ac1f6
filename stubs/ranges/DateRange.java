package ranges;

/** Stand-in: kotlin.ranges.ClosedRange of dates under an invented name; the same as uc.e_2. */
public interface DateRange extends uc.e_2<java.time.LocalDate> {
}
