/*
 * Loads the list of predefined image strings into ImagesViewModel's state. The state moves from
 * Loading to Success or Error. The class implements a suspend function type that takes a
 * CoroutineScope, but it ignores the scope.
 */
package app.profile.ui

import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import app.repository.findPredefinedImages
import app.state.AdBannersState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PredefinedImagesLoader(private val viewModel: ImagesViewModel, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Loading keeps whatever data the current state holds, so earlier images remain until the
        // new result arrives.
        viewModel.state.value = AdBannersLoading((viewModel.state.value as AdBannersState<*>).data)
        delay(100)
        try {
            val imagesResponse = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.findPredefinedImages()
            }
            viewModel.state.value = AdBannersSuccess(imagesResponse)
        } catch (ex: Throwable) {
            // Cancellation is passed on rather than stored as an error.
            if (ex is CancellationException) throw ex
            Logger.d(ex, "Failed to fetch data")
            viewModel.state.value = AdBannersError<List<String>>(throwable = ex)
        }
    }
}
