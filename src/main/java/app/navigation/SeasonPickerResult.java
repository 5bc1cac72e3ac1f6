/*
 * l passes the key and value to NavigationExtensions.setPreviousEntryResult, with the bound
 * receiver y cast to the controller; SeasonPickerContent calls it with "season_id" before going
 * back.
 */
package app.navigation;

/** The season sheet's result: a reference to NavigationExtensions.setPreviousEntryResult on the controller. */
public final class SeasonPickerResult extends oc.j_2 implements nc.p_2 {
    public final int kind;

    public SeasonPickerResult(int arity, Object receiver, Class owner, String name, String signature, int kind) {
        super(arity, receiver, owner, name, signature, 0);
        this.kind = kind;
    }

    @Override
    public final Object l(Object key, Object value) {
        NavigationExtensions.setPreviousEntryResult((N3.O_2) this.y, (String) key, value);
        return Yb.y_2.a;
    }
}
