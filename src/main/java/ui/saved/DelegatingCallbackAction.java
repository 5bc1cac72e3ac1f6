/*
 * Calls the captured one-argument callback with the captured value when d runs. For variant 0 the
 * value is cast to MediaItem, and for any other variant to SavedItem. SavedPagerItemContent builds
 * it with variant 0.
 */
package ui.saved;

import app.ui.cards.MediaItem;
import model.SavedItem;

public final class DelegatingCallbackAction implements nc.a_2 {
    // Selects the type the value is passed to the callback as.
    public final int $variant;
    public final nc.l $callback;
    public final Object $value;

    public DelegatingCallbackAction(nc.l function1, Object value, int variant) {
        this.$variant = variant;
        this.$callback = function1;
        this.$value = value;
    }

    @Override
    public final Object d() {
        switch (this.$variant) {
            case 0:
                // A value of the wrong type throws ClassCastException before the callback runs.
                this.$callback.a((MediaItem) this.$value);
                return Yb.y_2.a;
            default:
                this.$callback.a((SavedItem) this.$value);
                return Yb.y_2.a;
        }
    }
}
