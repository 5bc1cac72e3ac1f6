package app.more

import app.model.ItemType

/**
 * What a "more" page lists: all cards of a row, named by where the row comes from (source) and
 * its id; a category's row also names the item (the deep link more/{source}/{row_id}?item_id=
 * &item_type=&search_term=).
 */
sealed class LoadRequest(@JvmField val source: String) : vb.a_2 {
    abstract fun getRowId(): Long

    /** A row of the home page's recommendations. */
    class Recommendations(@JvmField val rowId: Long) : LoadRequest("recommendations") {
        override fun getRowId() = rowId
        override fun equals(other: Any?) = other is Recommendations && other.rowId == rowId
        override fun hashCode() = rowId.hashCode()
    }

    /** A row of the recordings page. */
    class Recordings(@JvmField val rowId: Long) : LoadRequest("recordings") {
        override fun getRowId() = rowId
        override fun equals(other: Any?) = other is Recordings && other.rowId == rowId
        override fun hashCode() = rowId.hashCode()
    }

    /** A row of an item's page (its recommendations). */
    class CategoryRequest(@JvmField val itemId: Long, @JvmField val itemType: ItemType, @JvmField val rowId: Long) : LoadRequest("category") {
        override fun getRowId() = rowId
        override fun equals(other: Any?) = other is CategoryRequest && other.itemId == itemId && other.itemType == itemType && other.rowId == rowId
        override fun hashCode() = (itemId * 31 + rowId).hashCode()
    }
}
