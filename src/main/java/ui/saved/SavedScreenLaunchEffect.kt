/*
 * Suspend function object that selects the tab at index in the given tabs state.
 */
package ui.saved

internal class SavedScreenLaunchEffect(
    private val tabsState: TabsState,
    private val index: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        selectTab(tabsState, index)
    }
}
