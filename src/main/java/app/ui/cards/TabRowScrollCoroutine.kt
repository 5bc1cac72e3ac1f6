/*
 * Animates the data's tab row to a position with the shared tab animation spec.
 */
package app.ui.cards

internal suspend fun scrollTabRow(data: ScrollableTabData, position: Int) =
    with(data) {
        tabRowState.animateScrollTo(
            position,
            TabAnimations.animationSpec,
        )
    }
