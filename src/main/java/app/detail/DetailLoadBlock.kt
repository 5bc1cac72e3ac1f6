package app.detail

/** The detail's load (DetailViewModel.load) as the launch block a bound reference to it builds. */
class DetailLoadBlock(private val viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.load()
        return Unit
    }
}
