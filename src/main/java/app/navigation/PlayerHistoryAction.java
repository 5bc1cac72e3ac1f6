/*
 * Starts playback of an item from history and then notifies the MainViewModel. The item id,
 * ItemType and Date arrive as the three arguments and reach PlayerService.startPlayback when a
 * service is present.
 */
package app.navigation;

import eu.obvano.mobile.player.PlayerService;

import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import mainscreen.MainViewModel;
import app.model.ItemType;

import java.util.Date;

public final class PlayerHistoryAction implements Function3 {
    public final PlayerService playerService;
    public final MainViewModel callback;

    public PlayerHistoryAction(PlayerService playerService, MainViewModel callback) {
        this.playerService = playerService;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Unboxing throws NullPointerException if p0 is null; the Date in p2 is not checked and
        // may be null.
        long itemId = (Long) p0;
        ItemType itemType = (ItemType) p1;
        Date date = (Date) p2;
        Intrinsics.g(itemType, "itemType");
        PlayerService playerService = this.playerService;
        if (playerService != null) {
            // startPlayback is a static call taking the service as its first argument; the 8 is
            // passed as given.
            PlayerService.startPlayback(playerService, itemId, itemType, date, 8);
        }
        // Called even when playerService is null, so the view model is notified on every
        // invocation.
        this.callback.onPlaybackRequested();
        return Unit.INSTANCE;
    }
}
