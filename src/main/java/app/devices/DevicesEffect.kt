package app.devices

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import navigation.ShowSnackbarRef

/** The devices screen's effect block: DevicesScreenEffect, its errors shown with the given snackbar. */
class DevicesEffect(
    private val viewModel: DevicesViewModel,
    private val context: Context,
    private val showSnackbar: ShowSnackbarRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DevicesScreenEffect(viewModel, context, showSnackbar).run()
}
