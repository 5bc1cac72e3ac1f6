/*
 * DisposableEffect body that creates a PlayerListener over the progress state, adds it to the
 * adapter and returns a ProgressDisposable holding the same adapter and listener, so disposal
 * removes exactly the listener that was added.
 */
package ui.player;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import playback.PlaybackView;

public final class ProgressEffect implements nc.l {

    public final PlaybackView adapter;
    public final MutableFloatState progressState;

    public ProgressEffect(PlaybackView adapter, MutableFloatState progressState) {
        this.adapter = adapter;
        this.progressState = progressState;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        PlaybackView adapter;
        // Each call builds its own listener, and the disposable returned below removes that one.
        PlayerListener listener = new PlayerListener(progressState);
        adapter = this.adapter;
        // A null adapter skips registration but still returns a disposable, whose dispose then
        // does nothing.
        if (adapter != null) {
            adapter.addListener(listener);
        }
        return new ProgressDisposable(adapter, listener);
    }
}
