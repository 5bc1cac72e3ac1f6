package eu.obvano.core.model

/**
 * Where the user chose an item, as tracking reports it. The other names of this concept
 * (PlaySource, Origin, ItemContext.Origin, ModelSources) hold objects of this class.
 */
abstract class Source(@JvmField val name: String) {
    override fun toString(): String = name

    object Guide : Source("guide")
}

/** Sources of a played item: UpNext is the "next item" overlay of the player. */
interface PlaySource {
    object UpNext : Source("up_next"), PlaySource
}

/** Sources under the name Origin: Player is the player's own card list. */
interface Origin {
    object Player : Source("player"), Origin
}

/** Sources under the name ItemContext.Origin: ROW is a row of cards. */
interface ItemContext {
    object Origin {
        @JvmField
        val ROW: Source = object : Source("row") {}
    }
}

/** Sources under the name ModelSources: ItemSource is a catalogue list. */
class ModelSources private constructor() {
    class ItemSource private constructor() : Source("item") {
        companion object {
            @JvmField
            val instance: ItemSource = ItemSource()
        }
    }
}
