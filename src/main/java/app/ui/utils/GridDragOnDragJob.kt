/*
 * Handles a drag onto another item: it scrolls to startIndex while keeping the current scroll
 * offset, then reports both indices through onMove.
 */
package app.ui.utils

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

private class GridDragOnDragJob(
    private val dragState: GridDragDropState,
    private val startIndex: Int,
    private val dragItem: LazyGridItemInfo,
    private val targetItem: LazyGridItemInfo,
) {

    suspend fun execute() {
        dragState.state.apply {
            val scrollToIndex = startIndex
            val scrollToOffset = firstVisibleItemScrollOffset
            // scrollToItem suspends, so onMove runs only after the scroll is applied.
            scrollToItem(scrollToIndex, scrollToOffset)
        }

        // call onMove and pass item index and target index
        dragState.onMove(dragItem.index, targetItem.index)
    }
}
