/*
 * Playback listener that keeps a float state in step with an adapter. Only onProgress and
 * onDurationChanged do real work, each writing PlaybackProgress.of(adapter) into the state. Most
 * other callbacks forward to the interface defaults, while onRelease, onAttached and onDetached do
 * nothing beyond null checks. ProgressEffect registers one instance and ProgressDisposable removes
 * it.
 */
package ui.player;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.internal.Intrinsics;
import playback.PlaybackException;
import playback.PlaybackView;

// Pushes the adapter's playback progress into the float state.
public final class PlayerListener implements PlaybackView.Listener {
    /**
     * Shared with the composable that created it; each write replaces the previous value.
     */
    public final MutableFloatState progressState;

    public PlayerListener(MutableFloatState progressState) {
        this.progressState = progressState;
    }

    @Override
    public final void onBuffering(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onBuffering(view);
    }

    @Override
    public final void onProgress(PlaybackView adapter) {
        MutableFloatState state;
        float progress;
        // A null adapter throws before the state changes.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        state = this.progressState;
        // The value is recomputed from the adapter on each call rather than accumulated, so one
        // missed callback does not skew later values.
        progress = PlaybackProgress.of(adapter);
        state.setFloatValue(progress);
    }

    @Override
    public final void onSeek(PlaybackView view, long l) {
        // The seek position is not forwarded and is not written to the state.
        PlaybackView.Listener.DefaultImpls.onSeek(view);
    }

    @Override
    public final void onPlay(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onPlay(view);
    }

    @Override
    public final void onPause(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onPause(view);
    }

    @Override
    public final void onStop(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onStop(view);
    }

    @Override
    public final void onEnded(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onEnded(view);
    }

    @Override
    public final void onReady(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onReady(view);
    }

    @Override
    public final void onLoading(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onLoading(view);
    }

    @Override
    public final void onVideoSizeChanged(PlaybackView view, int i, int i2) {
        // Width and height are dropped; only the view reaches the default.
        PlaybackView.Listener.DefaultImpls.onVideoSizeChanged(view);
    }

    @Override
    public final void onError(PlaybackException error) {
        PlaybackView.Listener.DefaultImpls.onError(error);
    }

    /**
     * Release leaves the progress state at its last written value.
     */
    @Override
    public final void onRelease(PlaybackView view) {
    }

    @Override
    public final void onTracksChanged(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onTracksChanged(view);
    }

    @Override
    public final void onMuteChanged(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onMuteChanged(view);
    }

    @Override
    public final void onVolumeChanged(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onVolumeChanged(view);
    }

    @Override
    public final void onSpeedChanged(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onSpeedChanged(view);
    }

    @Override
    public final void onStateChanged(PlaybackView view, int i) {
        // The int state code is dropped before forwarding.
        PlaybackView.Listener.DefaultImpls.onStateChanged(view);
    }

    @Override
    public final void onStreamChanged(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onStreamChanged(view);
    }

    @Override
    public final void onLiveChanged(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onLiveChanged(view);
    }

    @Override
    public final void onAttached(PlaybackView adapter) {
        // Attach and detach only check for null; they neither reset nor write progress.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onDetached(PlaybackView adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onControlsVisibilityChanged(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onControlsVisibilityChanged(view);
    }

    /**
     * Duration changes write the same computed value as progress ticks, so the state is refreshed
     * even when no progress callback follows.
     */
    @Override
    public final void onDurationChanged(PlaybackView adapter) {
        MutableFloatState state;
        float progress;
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        state = this.progressState;
        progress = PlaybackProgress.of(adapter);
        state.setFloatValue(progress);
    }
}
