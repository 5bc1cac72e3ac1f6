package app.items

/** A channel list's item; its id is the list's item key (ChannelItemModels.map). */
class ChannelItemModel(@JvmField val id: Long)

/** A channel item's list key (app.di2.ViewModelDefinition's default branch): its id, as the channel lists of app.di.ChannelDefinitions key theirs. */
object ChannelItemModels {
    @JvmStatic
    fun map(model: ChannelItemModel): Any = model.id
}
