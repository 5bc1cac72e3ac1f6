package ui.saved

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tab's click (SavedScreenActions kind 0, whose other kinds belong to other screens): selects
 * the tab at the clicked index on the given scope; value is the scope, arg the pager state.
 */
class TabSelectAction(private val kind: Int, private val value: Any?, private val arg: Any?) : nc.l<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val index = p1 as Int
        (value as CoroutineScope).launch {
            SavedScreenLaunchEffect(tabsState = arg as TabsState, index = index).invoke()
        }
        return Unit
    }
}
