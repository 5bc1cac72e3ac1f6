package app.navigation

import app.model.ItemType
import app.ui.MessageHandler
import eu.obvano.mobile.player.PlayerService

/** Plays the item a deep link names (item id and type), then tells the main view model. */
class DeepLinkCallback(
    private val playerService: PlayerService?,
    private val messageHandler: MessageHandler,
) : (Long, ItemType) -> Unit {
    override fun invoke(itemId: Long, itemType: ItemType) {
        // With no player service nothing starts, but the view model is still told.
        playerService?.let { PlayerService.startPlayback(it, itemId, itemType, null, 8) }
        messageHandler.onPlaybackRequested()
    }
}
