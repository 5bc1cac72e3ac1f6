// Stand-in: Compose's LazyGridState at its real name (its obfuscated name I.P_2 extends it; one
// class). Every item of a lazy grid is shown as a view, so the layout info lists them all; scrolls
// only move firstVisibleItemIndex.
package androidx.compose.foundation.lazy.grid

import standin.compose.Lazy

open class LazyGridState {
    /** The items the grid showed in its last pass (standin.compose.Lazy.show). */
    var shown: List<Lazy.ItemInfo> = emptyList()

    var firstVisibleItemIndex: Int = 0
        protected set

    val firstVisibleItemScrollOffset: Int
        get() = 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
