package app.detail

import kotlinx.coroutines.flow.FlowCollector

// Reloads the detail whenever one of the observed caches changes.
internal fun DetailViewModel.DetailScreenCollector() = FlowCollector<Unit> {
    // Every emission reloads the whole detail, whichever cache sent it.
    load()
}
