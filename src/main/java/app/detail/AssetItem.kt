package app.detail

/** A loaded detail as the season picker reads it (DetailState extends it): the seasons of a series, if any. */
abstract class AssetItem(@JvmField val seasons: List<Season>?)
