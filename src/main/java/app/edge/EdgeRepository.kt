package app.edge

/** The CDN edges this device prefers, as PreferredEdgeWorker last chose them. */
class EdgeRepository {
    var preferredEdgesIds: List<Long> = emptyList()
        private set

    fun choose(edgesIds: List<Long>) {
        preferredEdgesIds = edgesIds
    }
}
