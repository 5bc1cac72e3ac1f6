package entity

/** The kind part of an item's label ("Vod|301", "Recording|1002"). */
enum class ItemIdPrefix {
    Vod,
    Recording,
}
