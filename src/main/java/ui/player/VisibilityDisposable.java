/*
 * Cleanup for the visibility effect: dispose removes the stored VisibilityListener from the
 * adapter.
 */
package ui.player;

import androidx.compose.runtime.DisposableEffectResult;
import playback.PlaybackView;

public final class VisibilityDisposable implements DisposableEffectResult {

    public final PlaybackView adapter;
    public final VisibilityListener listener;

    public VisibilityDisposable(PlaybackView adapter, VisibilityListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Unlike ProgressDisposable there is no null check, so the adapter must be non-null when
        // dispose runs.
        adapter.removeListener(listener);
    }
}
