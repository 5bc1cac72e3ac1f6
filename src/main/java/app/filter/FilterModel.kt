package app.filter

/** A filter list's item; its key is the list's item key (app.di.NetworkDefinitions(2)). */
class FilterModel(@JvmField val key: Any)
