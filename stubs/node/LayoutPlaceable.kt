// Stand-in: a LookaheadCapablePlaceable (Compose's layout internals) under an invented name:
// the members its alignment-line query reads. Nodes here are standin.compose.UiNode and are not
// measured, so nothing makes one.
package node

import alignment.AlignmentKey

abstract class LayoutPlaceable {
    var isShallowPlacing: Boolean = false
    var isPlacingForAlignment: Boolean = false

    abstract fun child(): LayoutPlaceable?

    abstract fun measureResult(): MeasureResult

    abstract fun alignmentOf(alignmentLine: AlignmentKey): Int

    abstract fun replace()

    abstract fun position(): Long

    interface MeasureResult {
        fun alignmentLines(): Map<AlignmentKey, Int>
    }
}
