package app.datepicker;

/**
 * The date picker's default allowed-date check: every date is allowed.
 */
public final class DateConsumer extends oc.m_2 implements nc.l {

  public static final DateConsumer INSTANCE = new DateConsumer();

  public DateConsumer() {
    super(1);
  }

  @Override
  public final Object a(Object date) {
    return Boolean.TRUE;
  }
}
