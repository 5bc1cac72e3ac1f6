/*
 * Negates the int value of a Number and is used for the overlay's exit offset in DatePagerContent.
 * Example: an input of 2.7 gives -2.
 */
package app.datepicker;

public final class NegativeOffset extends oc.m_2 implements nc.l {

  public static final NegativeOffset INSTANCE = new NegativeOffset(1);

  public NegativeOffset(int arity) {
    super(arity);
  }

  @Override
  public final Object a(Object value) {
    return -((Number) value).intValue();
  }
}
