package app.navigation;

/**
 * Adapted reference to NavigationExtensions.setPreviousEntryResult(controller, key, value): the
 * date range picker's result, left in the entry below the sheet (SettingsStore is this under another
 * name).
 */
public class DateRangeResult extends oc.a_2 implements nc.p_2 {
    public DateRangeResult(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object key, Object value) {
        NavigationExtensions.setPreviousEntryResult((androidx.navigation.NavController) this.x, (String) key, value);
        return Yb.y_2.a;
    }
}
