package app.catalog

/** A channel list's item; its id is the list's item key (app.di.ChannelDefinitions(4)). */
class ChannelModel(@JvmField val id: Long)
