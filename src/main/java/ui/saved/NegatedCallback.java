/*
 * A no-argument callback that passes the inverse of the boolean captured at construction to
 * callback. For example, a stored true makes it call callback.a(false).
 */
package ui.saved;

public final class NegatedCallback implements nc.a_2 {
    public final nc.l callback;
    public final boolean value;

    public NegatedCallback(nc.l callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object d() {
        Boolean negated = !this.value;
        this.callback.a(negated);
        return Yb.y_2.a;
    }
}
