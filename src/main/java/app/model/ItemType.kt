package app.model

/**
 * The kind of an item the app shows or plays: a TV programme (EPG event), a VOD, a recording, a
 * category (series or collection), a channel, an image or a video. One enum under several names:
 * the other packages' ItemType, MediaType (ui.saved) are the same class.
 */
enum class ItemType {
    TV,
    VOD,
    Recording,
    Category,
    Channel,
    Image,
    Video,
    Genre,
    Youtube,
}
