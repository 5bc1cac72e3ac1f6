package app.listeners;

import ui.player.PlayerListenerRemover;
import ui.player.ToggleFlagPlayerListener;

/**
 * The player box's DisposableEffect on the adapter: while the box shows, the adapter's toggle and
 * reset requests show/hide the controls (ToggleFlagPlayerListener on the flag).
 */
public final class AdapterListenerEffect implements functions.Func1 {
    public final int kind;
    public final app.playback.PlayerAdapter adapter;
    public final Z.k0_2<Boolean> flag;

    public AdapterListenerEffect(int kind, app.playback.PlayerAdapter adapter, Z.k0_2 flag) {
        this.kind = kind;
        this.adapter = adapter;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        ToggleFlagPlayerListener listener = new ToggleFlagPlayerListener(flag);
        adapter.addListener(listener);
        return new PlayerListenerRemover(adapter, listener);
    }
}
