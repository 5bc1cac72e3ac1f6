/*
 * Ignores its Unit input and re-emits the view model's downloader flow into the collector, so a
 * trigger becomes a stream of download lists.
 */
package ui.saved

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class DownloadsFlatMapLatest(
    private val viewModel: DownloadsViewModel,
) : suspend (FlowCollector<List<DownloadItem>>, Unit) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<List<DownloadItem>>,
        value: Unit,
    ) {
        // emitAll suspends until the downloader flow completes or this collection is cancelled.
        collector.emitAll(flow = viewModel.downloader.flow)
    }
}
