package app.profile.ui

import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PredefinedImagesLoader(private val viewModel: PredefinedImagesViewModel) {
    suspend fun invokeSuspend() {
        // Carries the last data into Loading, so earlier images stay available.
        viewModel.imagesState.value = AdBannersLoading(viewModel.imagesState.value.data)
        delay(100)
        try {
            val imagesResponse = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.findPredefinedImages()
            }
            viewModel.imagesState.value = AdBannersSuccess(imagesResponse)
        } catch (ex: Throwable) {
            Logger.d(ex, "Failed to fetch data")
            // Any failure replaces the state with Error, which drops the earlier data.
            viewModel.imagesState.value = AdBannersError(throwable = ex)
        }
    }
}
