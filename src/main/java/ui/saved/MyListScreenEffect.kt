/*
 * Launches the my-list refresh listener in the given scope, so invoke returns at once and
 * refreshing lasts until that scope ends.
 */
package ui.saved

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MyListScreenEffect(
    private val viewModel: MyListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch {
            MyListRefreshEffect(viewModel = viewModel).run()
        }
    }
}
