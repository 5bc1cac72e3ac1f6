/*
 * Returns the negated int value of its Number argument. Integer.MIN_VALUE stays Integer.MIN_VALUE
 * because the negation overflows.
 */
package app.datepicker;

public final class NegateInt extends oc.m_2 implements nc.l {

  public static final NegateInt INSTANCE = new NegateInt(1);

  public NegateInt(int arity) {
    super(arity);
  }

  @Override
  public final Object a(Object value) {
    return -((Number) value).intValue();
  }
}
