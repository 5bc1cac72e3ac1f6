/*
 * Turns a flow of download lists into a flow of screen-state results. Each list from the source is
 * filtered and passed to the view model's buildStorageState. The output is emitted as Success, or
 * as Error when building throws. Each collect call subscribes to the source anew with its own
 * collector.
 */
package ui.saved

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadsStateFlow(
    private val source: Flow<List<DownloadItem>>,
    private val viewModel: DownloadsViewModel,
) : Flow<Result<DownloadScreenState>> {

    override suspend fun collect(collector: FlowCollector<Result<DownloadScreenState>>) {
        source.collect(collector = DownloadsStateCollector(collector, viewModel))
    }

    class DownloadsStateCollector(
        private val collector: FlowCollector<Result<DownloadScreenState>>,
        private val viewModel: DownloadsViewModel,
    ) : FlowCollector<List<DownloadItem>> {
        override suspend fun emit(value: List<DownloadItem>) {
            // Items with status 5 are left out of the screen
            val items = value.filter { it.status != 5 }
            // Catching here turns a failure into an Error value, so collection of the source goes
            // on.
            val state = try {
                val screenState = viewModel.buildStorageState(items)
                Result.Success(data = screenState)
            } catch (e: Throwable) {
                Logger.e("Failed to fetch download screen state")
                // The Error holds only the cause and no data.
                Result.Error(null, e)
            }
            collector.emit(value = state)
        }
    }
}
