/*
 * Fetches devices through the view model's repository and moves its shared state through loading
 * to success or error, and the loading state keeps the data already shown.
 */
package app.devices

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

import state.AdBannersState

import timber.log.Timber

class DevicesLoadJob(private val viewModel: DevicesViewModel) {

    suspend fun run() {
        viewModel.state.update { AdBannersState.AdBannersLoading(data = it.data) }

        delay(timeMillis = 100)

        try {
            val devices = viewModel.repository.fetchDevices()
            viewModel.state.update { AdBannersState.AdBannersSuccess(data = devices) }
        } catch (e: CancellationException) {
            // Cancellation must propagate instead of becoming an error state.
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Failed to fetch devices")
            viewModel.state.update { AdBannersState.AdBannersError(data = null, cause = e) }
        }
    }
}
