package app.navigation

import android.net.Uri
import app.model.ItemType

/**
 * Routes an app link while logged in: obvano://play?item_id=&item_type= plays the item (callback);
 * any other link (the tabs' more/... and genre/... pages) opens its page in the current tab.
 */
object DeepLinkRouter {
    @JvmStatic
    fun route(uri: Uri, navigate: (String) -> Unit, callback: (Long, ItemType) -> Unit) {
        val itemId = uri.getQueryParameter("item_id")?.toLongOrNull()
        val itemType = uri.getQueryParameter("item_type")?.let { name -> ItemType.entries.firstOrNull { it.name == name } }
        if (uri.host == "play" && itemId != null && itemType != null) {
            callback(itemId, itemType)
        } else {
            navigate(uri.toString())
        }
    }
}
