/*
 * Playback listener whose only working callback is onControlsVisibilityChanged, which copies
 * adapter.isVisible() into a Boolean state. Most other callbacks pass to the interface defaults,
 * while onRelease, onAttached and onDetached do nothing beyond null checks. VisibilityDisposable
 * removes the registration.
 */
package ui.player;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import playback.PlaybackException;
import playback.PlaybackView;

// Mirrors the adapter's visibility flag into the state.
public final class VisibilityListener implements PlaybackView.Listener {

    /**
     * Shared with the composable and written only from onControlsVisibilityChanged.
     */
    public final MutableState<Boolean> visible;

    public VisibilityListener(MutableState<Boolean> visible) {
        this.visible = visible;
    }

    @Override
    public final void onBuffering(PlaybackView view) {
        PlaybackView.Listener.DefaultImpls.onBuffering(view);
    }

    @Override
    public final void onProgress(PlaybackView view) {
        // Progress is not recorded here, unlike in PlayerListener.
        PlaybackView.Listener.DefaultImpls.onProgress(view);
    }

    @Override
    public final void onSeek(PlaybackView view, long l) {
        // The seek position is dropped before forwarding.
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
     * Release does not touch the visibility state, which keeps its last value.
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
        // The int state code is not forwarded.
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
        // Attaching does not read the initial visibility, so the state keeps its prior value until
        // the first controls visibility callback.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onDetached(PlaybackView adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onControlsVisibilityChanged(PlaybackView adapter) {
        MutableState<Boolean> state;
        Boolean value;
        // A null adapter throws before any write.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        state = this.visible;
        // The value is read from the adapter at callback time rather than passed in, so the state
        // matches the adapter at that moment.
        value = adapter.isVisible();
        state.setValue(value);
    }

    @Override
    public final void onDurationChanged(PlaybackView view) {
        // Duration changes, which PlayerListener records, are ignored here.
        PlaybackView.Listener.DefaultImpls.onDurationChanged(view);
    }
}
