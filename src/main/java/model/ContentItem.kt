package model

/** The player's selection under the name model.ContentItem (see app.playback.PlaybackTarget). */
interface ContentItem : selection.Selection

/** The item's own id (ContentItemKt.getItemId). */
fun getItemId(item: ContentItem): Long = item.itemId()
