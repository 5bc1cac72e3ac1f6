package app.ui.filter

/** LaunchLoadAction's coroutine block: the loader's load of the state. */
class PreviewManager(private val state: FilterState, private val loader: FilterLoader, completion: Any?) : nc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? =
        (suspend { loader.load(state) } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
}
