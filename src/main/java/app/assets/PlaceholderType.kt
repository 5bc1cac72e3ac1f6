package app.assets

/** What a locked item's placeholder shows: an image, or a text. */
enum class PlaceholderType {
    Image,
    Text,
}
