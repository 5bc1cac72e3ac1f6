/*
 * Reloads channels on each message and then posts a what-1 message 60000 ms later on the same
 * looper. One first message therefore starts a reload every minute that continues while those
 * messages stay queued.
 */
package ui.player.content;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class PeriodicRefreshHandler extends Handler {
    public final PlayerContentViewModel refresher;

    public PeriodicRefreshHandler(PlayerContentViewModel playerContentViewModel, Looper looper) {
        super(looper);
        this.refresher = playerContentViewModel;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        oc.l.g(message, "msg");
        this.refresher.loadChannels();
        sendMessageDelayed(obtainMessage(1), 60000L);
    }
}
