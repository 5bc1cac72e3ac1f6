/*
 * Connects long-press drag gestures on a pointer scope to handlers that all wrap the same
 * GridDragDropState. execute stays suspended for as long as detectDragGesturesAfterLongPress keeps
 * listening.
 */
package app.ui.utils

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import app.navigation.DefaultAction
import tvguide.TranslateYProvider

private class DragContainerJob(private val dragState: GridDragDropState) {

    suspend fun execute(pointerScope: PointerInputScope) {
        // A normal drag end goes to DefaultAction, but a cancel goes to GridDragEndHandler.
        pointerScope.detectDragGesturesAfterLongPress(
            onDragStart = GridDragStartHandler(
                dragState,
                0,
            ),
            onDrag = TranslateYProvider(dragState, 1),
            onDragEnd = DefaultAction(dragState, 1),
            onDragCancel = GridDragEndHandler(dragState),
        )
    }
}
