package E0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in: Compose's PointerInputScope under its obfuscated name. Views here take clicks only:
 * z0 (awaitPointerEventScope) sees no pointer event and waits until cancelled; a tap handler the
 * block sets (detectTapGestures, D.k0_2.d) gets each click of the view as a tap.
 */
interface E_2 : PointerInputScope {
    /** The tap handler (a Function1 of the tap's offset) the pointer block has set (onTap of detectTapGestures), or null. */
    var onTap: Any?

    suspend fun <R> z0(block: suspend E_2.() -> R): R = awaitCancellation()
}
