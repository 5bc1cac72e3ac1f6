/*
 * Calls the stored callback with the stored Long each time it runs. The Long may be null and is
 * passed on unchanged.
 */
package app.detail;

public final class LongCallbackAction implements nc.a_2 {
    public final nc.l $callback;
    public final Long $value;

    public LongCallbackAction(nc.l callback, Long value) {
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object d() {
        this.$callback.a(this.$value);
        return Yb.y_2.a;
    }
}
