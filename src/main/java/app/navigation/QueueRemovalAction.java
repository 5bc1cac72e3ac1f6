/*
 * A disposal result that removes the stored destination-changed listener from the navigator's q
 * collection when dispose() is called. It holds nothing else and releases nothing else.
 */
package app.navigation;

import nav.NavController;
import runtime.DisposableEffectResult;

public final class QueueRemovalAction implements DisposableEffectResult {
    public final NavController navigator;
    public final androidx.navigation.NavController.OnDestinationChangedListener entry;

    public QueueRemovalAction(NavController navigator, androidx.navigation.NavController.OnDestinationChangedListener entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public final void dispose() {
        androidx.navigation.NavController.OnDestinationChangedListener entry = this.entry;
        // Only the listener object given at construction is removed; any other listeners in q stay
        // in place.
        this.navigator.q.remove(entry);
    }
}
