/*
 * On invoke, reads whether the device is connected and where the Downloads tab sits in the tab
 * list. When offline and Downloads is not the first tab, it launches a switch to that tab in the
 * stored scope.
 */
package ui.saved

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SavedScreenConnectionEffect(
    private val connectivity: Connectivity,
    private val scope: CoroutineScope,
    private val tabs: MutableState<List<SavedTab>>,
    private val tabsState: TabsState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(value: CoroutineScope) {
        val downloadsIndex = tabs.value.indexOf(element = SavedTab.Downloads)
        val isConnected = connectivity.isConnected()
        // indexOf gives -1 when Downloads is absent and 0 when it is first; both fail the > 0
        // test, so no switch is made.
        val switch = !isConnected && downloadsIndex > 0
        if (switch) {
            scope.launch {
                SavedTabSwitchEffect(
                    tabsState = tabsState,
                    index = downloadsIndex,
                ).invoke()
            }
        }
    }
}
