/*
 * Nested-scroll hook that hides the software keyboard as soon as an upward scroll begins; every
 * callback reports zero consumption, so scrolling and flinging pass through unchanged.
 */
package app.search;

import continuations.Continuation;
import geometry.Offset;
import keyboard.SoftwareKeyboardController;
import nestedscroll.NestedScrollConnection;
import unit.Velocity;

public final class KeyboardHidingScrollConnection implements NestedScrollConnection {
    /**
     * May be null, in which case scrolling hides nothing.
     */
    public final SoftwareKeyboardController keyboardController;

    public KeyboardHidingScrollConnection(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // Consumes none of the scroll left after the child has scrolled.
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        // Claims no fling velocity before the child flings.
        return new Velocity(0L);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // Hides the keyboard on an upward scroll without consuming any of it.
        if (Offset.getY(available) < 0.0F) {
            SoftwareKeyboardController keyboardController = this.keyboardController;
            if (keyboardController != null) {
                keyboardController.hide();
            }
        }
        // A zero offset means the child still receives the full scroll delta.
        return 0L;
    }
}
