package ui.saved

/** The device storage the downloads tab shows (bytes): the downloads, the rest in use, and what is free. */
data class SpaceModel(
    @JvmField val downloads: Long,
    @JvmField val other: Long,
    @JvmField val free: Long,
)
