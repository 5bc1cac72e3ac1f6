package app.cardlist

import kotlinx.coroutines.flow.FlowCollector

class PreviewCollectJob(
    private val previewController: PreviewController
) {
    suspend fun run() {
        // Suspends until cancelled; every heartbeat error stops the preview.
        previewController.heartbeater.errors.collect(StopOnErrorCollector(previewController))
    }

    class StopOnErrorCollector(
        private val previewController: PreviewController
    ) : FlowCollector<Throwable> {

        override suspend fun emit(value: Throwable) {
            previewController.stopPreview()
        }
    }
}
