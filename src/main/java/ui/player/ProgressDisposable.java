/*
 * Cleanup for the progress effect: dispose removes the stored listener from the adapter so it
 * stops writing progress.
 */
package ui.player;

import androidx.compose.runtime.DisposableEffectResult;
import playback.PlaybackView;

public final class ProgressDisposable implements DisposableEffectResult {

    public final PlaybackView adapter;
    public final PlayerListener listener;

    public ProgressDisposable(PlaybackView adapter, PlayerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        PlaybackView adapter;
        adapter = this.adapter;
        // A null adapter means ProgressEffect never added the listener, so there is nothing to
        // remove.
        if (adapter != null) {
            adapter.removeListener(listener);
        }
    }
}
