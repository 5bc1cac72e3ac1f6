// Stand-in: Compose's scrollBy and detectDragGesturesAfterLongPress at their real names. Views
// here take clicks only: a scroll moves nothing and no drag gesture is detected (the call waits
// until its coroutine is cancelled).
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun LazyGridState.scrollBy(value: Float): Float = 0f

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: Any? = null,
    onDrag: Any?,
    onDragEnd: Any? = null,
    onDragCancel: Any? = null,
) {
    awaitCancellation()
}
