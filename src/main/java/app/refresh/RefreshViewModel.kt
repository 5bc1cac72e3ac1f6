package app.refresh

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** A view model whose refresh runs as a RefreshTask on its dispatcher (ui.player.content.CalendarActions); what it refreshes is its own. */
abstract class RefreshViewModel : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun refresh()
}

/** The refresh of a RefreshViewModel as a launched block. */
class RefreshTask(private val viewModel: RefreshViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
