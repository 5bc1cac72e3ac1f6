/*
 * Three-argument callback that unpacks a download id, a total size and an item type and passes
 * them to PlayerService.playDownload; i delegates to invoke.
 */
package ui.player;

import eu.obvano.mobile.player.PlayerService;

import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCallback implements nc.q_2 {

    public final PlayerService playerService;
    public DownloadCallback(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object downloadId, Object totalSize, Object itemType) {
        String downloadId2;
        ItemType itemType2;
        long totalSize2;
        downloadId2 = (String) downloadId;
        // The size arrives boxed; any Number is accepted and narrowed with longValue, so a
        // fractional value is truncated, for example 2.9 becomes 2.
        totalSize2 = ((Number) totalSize).longValue();
        itemType2 = (ItemType) itemType;
        // A null id or item type throws here, before the service is touched.
        Intrinsics.checkNotNullParameter(downloadId2, "downloadId");
        Intrinsics.checkNotNullParameter(itemType2, "itemType");
        PlayerService playerService = this.playerService;
        // With no service the call is skipped, but Unit is still returned.
        if (playerService != null) {
            playerService.playDownload(downloadId2, totalSize2, itemType2);
        }
        return Unit.INSTANCE;
    }
}
