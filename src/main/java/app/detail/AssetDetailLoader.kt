package app.detail

/**
 * The block SwitchAction (kind 1) launches on the loaded detail (its DetailState as AssetItem). What
 * it runs no file says, so it ends at once.
 */
@Suppress("UNUSED_PARAMETER")
class AssetDetailLoader(viewModel: DetailViewModel, item: AssetItem, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
