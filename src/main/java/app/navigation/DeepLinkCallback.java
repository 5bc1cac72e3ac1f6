package app.navigation;

import app.model.ItemType;
import app.ui.MessageHandler;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A link that plays an item (id, type): the player service starts it (when bound) and the shell is
 * told a playback was requested.
 */
public final class DeepLinkCallback implements Function2 {
    public final PlayerService playerService;
    public final MessageHandler messageHandler;

    public DeepLinkCallback(PlayerService playerService, MessageHandler messageHandler) {
        this.playerService = playerService;
        this.messageHandler = messageHandler;
    }

    @Override
    public final Object invoke(Object itemId, Object itemType) {
        if (this.playerService != null) {
            PlayerService.startPlayback(this.playerService, (Long) itemId, (ItemType) itemType, null, 8);
        }
        this.messageHandler.onPlaybackRequested();
        return Unit.INSTANCE;
    }
}
