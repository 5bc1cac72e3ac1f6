/*
 * Suspend function object that shows the tab at index in the given tabs state through showTab.
 */
package ui.saved

internal class SavedTabSwitchEffect(
    private val tabsState: TabsState,
    private val index: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        showTab(tabsState, index)
    }
}
