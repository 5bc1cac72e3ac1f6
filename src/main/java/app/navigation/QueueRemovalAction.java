package app.navigation;

import nav.NavController;
import runtime.DisposableEffectResult;

/**
 * Undo handle for the effect: disposing it takes the captured listener back out of the navigator's
 * collection.
 */
public final class QueueRemovalAction implements DisposableEffectResult {
    public final NavController navigator;
    public final DestinationListener entry;

    public QueueRemovalAction(NavController navigator, DestinationListener entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public final void dispose() {
        DestinationListener entry = this.entry;
        this.navigator.q.remove(entry);
    }
}
