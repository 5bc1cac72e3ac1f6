// Stand-in: Compose's LazyGridState at its real name (its obfuscated name I.P_2 extends it; one
// class), with LazyGridItemInfo. Every item of a lazy grid is shown as a view, so the layout info
// lists them all (at offset 0, size 0: views are not measured here); scrolls only move
// firstVisibleItemIndex.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import standin.compose.Lazy

open class LazyGridState {
    /** The items the grid showed in its last pass (standin.compose.Lazy.show). */
    var shown: List<Lazy.ItemInfo> = emptyList()

    var firstVisibleItemIndex: Int = 0
        protected set

    val firstVisibleItemScrollOffset: Int
        get() = 0

    val layoutInfo: LazyGridLayoutInfo
        get() = LazyGridLayoutInfo(shown.map { ShownItem(it.index, it.key) })

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

interface LazyGridItemInfo {
    val index: Int
    val key: Any
    val offset: IntOffset
    val size: IntSize
}

class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>) {
    val totalItemsCount: Int
        get() = visibleItemsInfo.size
}

private class ShownItem(override val index: Int, override val key: Any) : LazyGridItemInfo {
    override val offset: IntOffset = IntOffset(0, 0)
    override val size: IntSize = IntSize(0, 0)
}
