/*
 * Loops forever, scrolling the grid by each float taken from dragChannel, until it is cancelled or
 * receive throws.
 */
package app.ui.utils

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState

private class GridDragStateJob(
    private val dragState: GridDragDropState,
    private val lazyGridState: LazyGridState,
) {

    suspend fun execute() {
        while (true) {
            val diff = dragState.dragChannel.receive()
            lazyGridState.scrollBy(diff)
        }
    }
}
