package app.devices

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

import state.AdBannersState

import timber.log.Timber

class DevicesRemoveJob(private val viewModel: DevicesViewModel) {

    /**
     * The device is dropped from the shown list once the removal succeeded. If removal fails it
     * stays, and an error event is emitted.
     */
    suspend fun run(deviceId: Long) {
        try {
            viewModel.repository.removeDevice(id = deviceId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Timber.e(e, "Failed to remove device")
            viewModel.events.emit(LoadResult.Error(e))
            return
        }

        // Drop the removed device from the shown list
        viewModel.state.update { state ->
            when (state) {
                is AdBannersState.AdBannersSuccess -> state.data?.let { devices ->
                    AdBannersState.AdBannersSuccess(
                        data = devices.toMutableList().apply {
                            // Removes every entry with this id. States other than success are left
                            // unchanged.
                            removeIf { it.id == deviceId }
                        }
                    )
                } ?: state
                else -> state
            }
        }
    }
}
