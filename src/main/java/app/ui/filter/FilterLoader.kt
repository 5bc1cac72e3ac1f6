package app.ui.filter

/** The filter screen's load (LaunchLoadAction): fills a FilterState. */
fun interface FilterLoader {
    suspend fun load(state: FilterState)
}
