/*
 * Calls refresh on the view model each time the refresh signal fires for the Cache or Recordings
 * source. run suspends while that signal flow is being collected.
 */
package ui.saved

import kotlinx.coroutines.flow.FlowCollector

internal class MyListRefreshEffect(private val viewModel: MyListViewModel) {
    class MyListRefreshCollector(
        private val viewModel: MyListViewModel,
    ) : FlowCollector<Unit> {
        /**
         * The emitted Unit carries nothing; only its arrival matters.
         */
        override suspend fun emit(value: Unit) {
            viewModel.refresh()
        }
    }

    suspend fun run() {
        RefreshEvents
            .refreshSignal(expectedSources = listOf(MediaSource.Cache, MediaSource.Recordings))
            .collect(collector = MyListRefreshCollector(viewModel = viewModel))
    }
}
