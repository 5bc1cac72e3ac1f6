package app.detail

/** A loaded detail as the season picker reads it (DetailState extends it): the seasons of a series, if any; id as DelegatingAction (kind 1) reads it. */
abstract class AssetItem(@JvmField val seasons: List<Season>?, @JvmField val id: Long? = null)
