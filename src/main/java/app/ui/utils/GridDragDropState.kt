/*
 * Holds drag-and-drop state for a lazy grid: which item is held, where its drag began, how far it
 * moved, and an animation that springs a released item back. onDragStart finds the visible item
 * under the pointer and records its index and top-left offset. draggedDistance compares the drag
 * against where that item is now laid out. onDragInterrupted captures that distance, launches the
 * settle animation in the given scope and resets the drag fields. dragChannel passes float scroll
 * amounts to a loop that scrolls the grid.
 */
package app.ui.utils

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class GridDragDropState(
    val state: LazyGridState,
    private val scope: CoroutineScope,
    private val onDragStart: () -> Unit,
    private val onDragEnd: () -> Unit,
    val onMove: (Int, Int) -> Unit,
) {
    /**
     * This is Compose state, so readers recompose when a drag starts or stops. Null means nothing
     * is held.
     */
    var draggedIndex: Int? by mutableStateOf(null)
    /**
     * This is a rendezvous channel: each send suspends until the receiving loop takes the value.
     */
    val dragChannel = Channel<Float>()
    private var dragStartOffset by mutableStateOf(Offset.Zero)
    private var dragDelta by mutableStateOf(Offset.Zero)
    /**
     * Keeps the released item's index until its spring-back finishes, after draggedIndex has
     * already been cleared.
     */
    private var previousIndex: Int? by mutableStateOf(null)
    private val offsetAnimatable = Animatable(Offset.Zero, Offset.VectorConverter)

    private fun LazyGridItemInfo.itemCenter(): IntOffset {
        return IntOffset(
            x = offset.x + size.width,
            y = offset.y + size.height,
        )
    }

    private fun findDraggedItem(): LazyGridItemInfo? {
        return draggedIndex?.let { idx ->
            state.layoutInfo.visibleItemsInfo.find { item -> item.index == idx }
        }
    }

    fun draggedDistance(): Offset {
        // Returns Zero when nothing is held or the held item has scrolled out of the visible list.
        val item = findDraggedItem() ?: return Offset.Zero
        val startOffset =
            Offset(
                item.offset.x.toFloat(),
                item.offset.y.toFloat(),
            )
        // For example, a start of (100,200), a dragDelta of (30,-10) and the item still at
        // (100,200) give (30,-10).
        return (dragDelta + dragStartOffset) - startOffset
    }

    /** The drag starts on the visible item under offset; between items nothing starts. */
    fun onDragStart(offset: Offset) {
        // Both bounds are inclusive, so a point on a shared edge matches whichever item comes
        // first in visibleItemsInfo.
        val item = state.layoutInfo.visibleItemsInfo.find { item ->
            offset.x.toInt() in item.offset.x..(item.offset.x + item.size.width) &&
                offset.y.toInt() in item.offset.y..(item.offset.y + item.size.height)
        } ?: return
        draggedIndex = item.index
        dragStartOffset = Offset(item.offset.x.toFloat(), item.offset.y.toFloat())
        this.onDragStart.invoke()
    }

    fun onDragInterrupted() {
        if (draggedIndex != null) {
            previousIndex = draggedIndex
            // This must be read before the reset below, because afterwards it would return Zero.
            val distance = draggedDistance()
            // The animation is launched without waiting for it, so the reset and onDragEnd run
            // right away.
            scope.launch {
                GridDragInterruptJob(distance).execute()
            }
        }

        dragStartOffset = Offset.Zero
        draggedIndex = null
        dragDelta = Offset.Zero
        onDragEnd()
    }

    private inner class GridDragInterruptJob(private val distance: Offset) {

        suspend fun execute() {
            // The item jumps to the released offset, then springs to zero, settling within 0.5 px
            // on each axis.
            offsetAnimatable.snapTo(distance)
            offsetAnimatable.animateTo(
                Offset.Zero,
                spring(
                    stiffness = 400.0f,
                    visibilityThreshold = Offset(0.5f, 0.5f),
                ),
            )

            previousIndex = null
        }
    }
}
