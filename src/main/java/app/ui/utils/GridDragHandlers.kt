package app.ui.utils

import androidx.compose.ui.geometry.Offset

/** A grid's onDragStart: the drag starts at the item under the pointer (kind: the R8 lambda selector). */
internal class GridDragStartHandler(private val dragState: GridDragDropState, kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = dragState.onDragStart(offset)
}

/** A grid's onDragCancel: the drag is interrupted. */
internal class GridDragEndHandler(private val dragState: GridDragDropState) : () -> Unit {
    override fun invoke() = dragState.onDragInterrupted()
}
