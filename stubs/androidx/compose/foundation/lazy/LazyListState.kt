// Stand-in: Compose's LazyListState at its real name (its obfuscated name H.F_2 extends it; one
// class), and rememberLazyListState. Every item of a lazy list is shown as a view, so the layout
// info lists them all; scrolls only move firstVisibleItemIndex.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.remember
import standin.compose.Lazy

fun rememberLazyListState(): LazyListState = remember { H.F_2() }

open class LazyListState {
    /** The items the list showed in its last pass (standin.compose.Lazy.show). */
    var shown: List<Lazy.ItemInfo> = emptyList()

    var firstVisibleItemIndex: Int = 0
        protected set

    val firstVisibleItemScrollOffset: Int
        get() = 0

    val layoutInfo: Lazy.LayoutInfo
        get() = Lazy.LayoutInfo(shown)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
