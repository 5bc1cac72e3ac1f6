/*
 * Starts playback of a downloaded item and then notifies the MainViewModel. The download id, item
 * id and ItemType arrive as the three arguments and are forwarded to the optional PlayerService.
 */
package app.navigation;

import eu.obvano.mobile.player.PlayerService;

import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import mainscreen.MainViewModel;
import app.model.ItemType;

public final class PlayerDownloadAction implements Function3 {
    public final PlayerService playerService;
    public final MainViewModel callback;

    public PlayerDownloadAction(PlayerService playerService, MainViewModel callback) {
        this.playerService = playerService;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String downloadId = (String) p0;
        // Unboxing the Long throws NullPointerException if p1 is null, before the checks below
        // run.
        long itemId = (Long) p1;
        ItemType itemType = (ItemType) p2;
        Intrinsics.g(downloadId, "downloadId");
        Intrinsics.g(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // With no PlayerService (null), playDownload is skipped.
        if (playerService != null) {
            playerService.playDownload(downloadId, itemId, itemType);
        }
        // onPlaybackRequested still runs in both cases, so the view model is notified whether or
        // not a service was present.
        this.callback.onPlaybackRequested();
        return Unit.INSTANCE;
    }
}
